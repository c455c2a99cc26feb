/*
 * Empty class with no fields, methods or variables.
 */
package mod.mcreator;

public class mcreator_VarListminecraftstoymodemod {

}
