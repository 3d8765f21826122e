// Stand-in for the host (Minecraft 1.16.5 + Forge 36).
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

// Does the loader's part for one mod: scan, construct, registry events with object holders, common setup.
public class Launcher {
	private static final ClassLoader LOADER = Launcher.class.getClassLoader();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		print("items", ForgeRegistries.ITEMS);
		print("blocks", ForgeRegistries.BLOCKS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
		print("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
	}

	// Loads the mod once per JVM; later calls give the same instance.
	public static synchronized Object load(String modClass) throws Exception {
		if (mod != null)
			return mod;
		Class<?> c = Class.forName(modClass, false, LOADER);
		ModFileScanData scan = scan(Path.of(c.getProtectionDomain().getCodeSource().getLocation().toURI()));
		new ModList(List.of(scan));
		IEventBus bus = new FMLJavaModLoadingContext(c.getAnnotation(Mod.class).value()).getModEventBus();
		mod = c.getConstructor().newInstance();
		// Only these six registries get a Register event, in this order; Forge fires one for every
		// registry it has, with blocks and items first.
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.TREE_DECORATOR_TYPES)) {
			bus.post(new RegistryEvent.Register<>(r));
			injectHolders(scan, r);
		}
		// Posted here on the calling thread right after the registry events; Forge dispatches
		// common setup to mods in parallel, off the main thread.
		bus.post(new FMLCommonSetupEvent());
		return mod;
	}

	private static ModFileScanData scan(Path location) throws Exception {
		ModFileScanData data = new ModFileScanData();
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path f : (Iterable<Path>) files.sorted().filter(p -> p.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(f)).accept(new ClassVisitor(Opcodes.ASM9) {
					Type type;

					public void visit(int v, int a, String name, String s, String sup, String[] i) {
						type = Type.getObjectType(name);
					}

					public AnnotationVisitor visitAnnotation(String desc, boolean v) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), type, type.getClassName()));
						return null;
					}

					public FieldVisitor visitField(int a, String name, String desc, String s, Object o) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String d, boolean v) {
								data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(d), type, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	// Writes each @ObjectHolder static final field of this registry's type, as Forge does, with Unsafe.
	private static <V extends ForgeRegistryEntry<V>> void injectHolders(ModFileScanData scan, IForgeRegistry<V> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (!a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			String owner = a.getClassType().getClassName();
			Field f = Class.forName(owner, false, LOADER).getDeclaredField(a.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(f.getType()))
				continue;
			Class.forName(owner, true, LOADER);
			V value = registry.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
		}
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		String ns = FMLJavaModLoadingContext.get().modId;
		System.out.println(what + ": " + registry.getKeys().stream().filter(k -> k.namespace().equals(ns)).map(Object::toString)
				.collect(Collectors.joining(", ")));
	}
}
