// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23).
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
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

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

// The loader's part for one @Mod class, as a client: scan, construct, preInit, registries, models, init.
public class Launcher {
	public static String modid;
	private static Object mod;
	private static final ASMDataTable scan = new ASMDataTable();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entities", ForgeRegistries.ENTITIES);
	}

	/**
	 * Loads just one mod: a second call returns the first instance whatever class it names,
	 * whereas FML loads every mod it finds.
	 */
	public static synchronized Object load(String modClass) throws Exception {
		if (mod != null)
			return mod;
		Class<?> c = Class.forName(modClass, false, Launcher.class.getClassLoader());
		modid = c.getAnnotation(Mod.class).modid();
		Path root = Path.of(c.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(Files.isDirectory(root) ? root : FileSystems.newFileSystem(root).getPath("/"))) {
			for (Path f : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				scan(Files.readAllBytes(f));
		}
		mod = c.getConstructor().newInstance();
		for (Field f : c.getFields())
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
		fire(new FMLPreInitializationEvent(scan));
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		return mod;
	}

	/**
	 * Records only class and field annotations, without their values; FML's scan also records
	 * method annotations and annotation values.
	 */
	private static void scan(byte[] bytes) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			String name;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				this.name = name.replace('/', '.');
			}

			@Override
			public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
				scan.addASMData(type(desc), name, name);
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String field, String desc, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scan.addASMData(type(annotation), name, field);
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static String type(String desc) {
		return desc.substring(1, desc.length() - 1).replace('/', '.');
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}

	// Fires the registry event, then writes every object holder of this registry's type, as Forge does.
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field u = Unsafe.class.getDeclaredField("theUnsafe");
		u.setAccessible(true);
		Unsafe unsafe = (Unsafe) u.get(null);
		for (ASMDataTable.ASMData d : scan.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field f = Class.forName(d.getClassName(), true, Launcher.class.getClassLoader()).getDeclaredField(d.getObjectName());
			T value = registry.getValue(new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (type.isAssignableFrom(f.getType()) && value != null)
				unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
		}
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		List<String> names = registry.getKeys().stream().map(ResourceLocation::toString).filter(k -> k.startsWith(modid + ":")).collect(Collectors.toList());
		System.out.println(name + ": " + String.join(", ", names));
	}
}
