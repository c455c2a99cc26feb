package mod.mcreator;

import java.lang.reflect.Method;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;

/** The mod as the start loads it, once for every test, and fresh worlds to act in. */
final class LoadedMod {
	static final minecraftstoymodemod mod = load();

	private static minecraftstoymodemod load() {
		try {
			return (minecraftstoymodemod) Loader.load(minecraftstoymodemod.class.getName());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Calls a method of the target's class or its superclasses, whatever its access. */
	static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	static World world(int dimension) {
		return new World(new WorldProvider(dimension));
	}
}
