// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** The host's part of the start: loads the mod the way Forge does on a single-player client. */
public class Game {
	public static final String MOD_CLASS = "net.mcreator.wrd.wrd";
	/** The domain that registry names without one take while the mod loads. */
	public static String activeDomain = "minecraft";
	private static MinecraftServer server;
	private static final List<Field> holders = new ArrayList<>();

	public static void main(String[] args) {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("entities", ForgeRegistries.ENTITIES);
		print("potions", ForgeRegistries.POTIONS);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		List<String> names = registry.getKeys().stream().filter(id -> !id.func_110624_b().equals("minecraft")).map(ResourceLocation::toString)
				.collect(Collectors.toList());
		System.out.println(what + " (" + names.size() + "): " + String.join(" ", names));
	}

	/** Loads the mod once per run; each call gives a new server's overworld. */
	public static synchronized WorldServer load() {
		if (server == null) {
			server = new MinecraftServer();
			try {
				start(Class.forName(MOD_CLASS));
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new RuntimeException("Cannot load the mod", e);
			}
			return server.func_71218_a(0);
		}
		return new MinecraftServer().func_71218_a(0);
	}

	private static void start(Class<?> modClass) throws ReflectiveOperationException, IOException, URISyntaxException {
		activeDomain = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				setStatic(field, mod);
			// The clientSide class is always built here, while Forge builds the serverSide class
			// on a dedicated server.
			if (field.isAnnotationPresent(SidedProxy.class))
				setStatic(field, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		ASMDataTable table = scan(modClass);
		fire(mod, new FMLPreInitializationEvent(table));
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(Potion.class, ForgeRegistries.POTIONS);
		register(Biome.class, ForgeRegistries.BIOMES);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Forge fires this only when a server starts, such as when a single-player world is
		// opened, not straight after post-initialization.
		fire(mod, new FMLServerStartingEvent(server));
	}

	/** The classes beside the mod class (its folder or jar), with their annotations and object holders. */
	private static ASMDataTable scan(Class<?> modClass) throws IOException, URISyntaxException {
		ASMDataTable table = new ASMDataTable();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().forEach(entry -> names.add(entry.getName()));
			}
		}
		for (String name : names) {
			if (!name.endsWith(".class") || name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/")
					|| name.startsWith("standin/"))
				continue;
			String className = name.substring(0, name.length() - 6).replace('/', '.');
			Class<?> cls;
			try {
				// Each class is loaded here without being initialized, while Forge reads class
				// files with ASM; a class that fails to load is skipped.
				cls = Class.forName(className, false, modClass.getClassLoader());
			} catch (ClassNotFoundException | LinkageError e) {
				continue;
			}
			// Only class-level annotations are recorded, while Forge's table also holds
			// annotations on fields and methods.
			for (Annotation annotation : cls.getAnnotations())
				table.addASMData(annotation.annotationType().getName(), className);
			// Only fields with their own @ObjectHolder are collected, while Forge also fills each
			// public static final field of a class annotated with @ObjectHolder, naming the entry
			// by the field's name.
			for (Field field : cls.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
		}
		return table;
	}

	private static void fire(Object mod, Object event) throws IllegalAccessException {
		for (Method method : mod.getClass().getMethods()) {
			if (!method.isAnnotationPresent(Mod.EventHandler.class) || method.getParameterCount() != 1
					|| !method.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				method.invoke(mod, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			}
		}
	}

	/** Posts the registry's event, then fills the object holders that name one of its entries. */
	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders) {
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value))
				setStatic(field, value);
		}
	}

	/** Writes a static field, final or not (Forge does this for object holders). */
	private static void setStatic(Field field, Object value) {
		try {
			Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			unsafeField.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
