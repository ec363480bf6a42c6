/* Stand-in for the Forge 1.16.5 loader, and the one example of this project: it loads the mod
 * named in META-INF/mods.toml as Forge would, then prints what the host holds. Tests load the mod
 * through load(). */
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class StandInHost {
	/** The namespace of the registry names set now: the id of the mod being loaded. */
	public static String modId = "minecraft";
	public static final List<ModFileScanData> SCAN_DATA = new ArrayList<>();
	public static final IEventBus MOD_BUS = new EventBus();
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
			ForgeRegistries.ENTITIES);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		print(System.out);
	}

	/**
	 * Loads the mod once: scans its classes, builds its @Mod class, posts the registry events
	 * (blocks, then items, then the rest) filling the holders after each, then common and client
	 * setup.
	 */
	public static synchronized void load() throws IOException, URISyntaxException, ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first [[mods]] entry is loaded here; Forge loads every one.
		Config mod = new TomlParser().parse(modsToml).<List<Config>> get("mods").get(0);
		SCAN_DATA.add(scan(Paths.get(modsToml.toURI()).getParent().getParent()));
		modId = mod.get("modId");
		for (ModFileScanData.AnnotationData data : SCAN_DATA.get(0).getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			}
		List<Field> holders = annotatedFields(ObjectHolder.class);
		// Only these four registries get events here; Forge posts one for every registry, so
		// subscribers for others are never called.
		REGISTRIES.forEach(registry -> register(registry, holders));
		MOD_BUS.post(new FMLCommonSetupEvent());
		// Posted on every run here; Forge posts client setup only on a physical client, and a
		// dedicated server setup event on servers.
		MOD_BUS.post(new FMLClientSetupEvent());
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, List<Field> holders) {
		MOD_BUS.post(new RegistryEvent.Register<>(registry));
		for (Field field : holders) {
			// Only field-level holders are filled here, and a value without a namespace is read as
			// minecraft; Forge also fills the public static final fields of a class marked
			// @ObjectHolder, taking the namespace from that mark.
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				setStatic(field, value);
		}
	}

	/** Every field of the scanned classes that carries the given annotation. */
	public static List<Field> annotatedFields(Class<? extends Annotation> annotation) {
		List<Field> fields = new ArrayList<>();
		try {
			for (ModFileScanData scanData : SCAN_DATA)
				for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
					if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(annotation)))
						fields.add(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return fields;
	}

	/** Sets a static field, final or not, as Forge does for its holders. */
	public static void setStatic(Field field, Object value) {
		try {
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Reads the annotations of every class under root, as Forge scans a mod file. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type owner;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						owner = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Only class and field annotations are recorded; Forge's scan also records
						// method annotations and annotation values.
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, owner, owner.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, owner, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	/** Prints each registry's entries, each item's tab, each tab, and each render layer set. */
	public static void print(PrintStream out) {
		out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			out.println(registry.getRegistrySuperType().getSimpleName() + " registry: " + registry.getValues().size() + " entries");
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				out.println("  " + entry.getRegistryName() + (entry instanceof Item ? "  tab " + ((Item) entry).func_77640_w().func_200300_c() : ""));
		}
		out.println("Creative tabs:");
		for (ItemGroup tab : ItemGroup.field_78032_a)
			out.println("  " + tab.func_200300_c() + "  icon " + tab.func_151244_d().func_77973_b().getRegistryName() + "  background " + tab.func_78015_f()
					+ (tab.hasSearchBar() ? "  with search bar" : ""));
		out.println("Render layers set:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			for (RenderType layer : Arrays.asList(RenderType.func_228643_e_(), RenderType.func_228645_f_()))
				if (RenderTypeLookup.canRenderInLayer(block.func_176223_P(), layer))
					out.println("  " + block.getRegistryName() + "  " + layer);
	}
}
