// Stand-in for Minecraft 1.16.5 and Forge 36 (see README): only what the mod calls, not the game's code.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the mod found beside META-INF/mods.toml as the game does: reads its id, scans its classes'
 * annotations, constructs its @Mod class with that id as the active namespace, fires the Block
 * registry event, fills the Block holders, fires the Item registry event and fills the Item holders.
 */
public final class StandInHost {
	/** The namespace that a registry name without one takes. */
	public static String activeNamespace = "minecraft";
	private static Object mod;

	private StandInHost() {
	}

	/** Loads the mod once and returns its @Mod instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL modsToml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path tomlPath = Paths.get(modsToml.toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		ModFileScanData scan = scan(tomlPath.getParent().getParent());
		ModList.get().addModFile(modId.group(1), new ModFileInfo(new ModFile(scan)));
		activeNamespace = modId.group(1);
		try {
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(data.getClassType().getClassName());
					// Only the @Mod class that matches the first modId in mods.toml is built;
					// Forge builds one for each declared mod.
					if (modClass.getAnnotation(Mod.class).value().equals(activeNamespace))
						mod = modClass.getConstructor().newInstance();
				}
			}
			if (mod == null)
				throw new IllegalStateException("No @Mod(\"" + activeNamespace + "\") class");
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only the Block and Item events fire; Forge fires one for every registry, so a
			// SoundEvent listener is never called here.
			bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			fillHolders(scan, Block.class, ForgeRegistries.BLOCKS);
			bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			fillHolders(scan, Item.class, ForgeRegistries.ITEMS);
		} finally {
			activeNamespace = "minecraft";
		}
		return mod;
	}

	/** Records the annotations of every class file below root, and of their fields. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			// Method annotations are not recorded, since visitMethod is not overridden; Forge's
			// scan records them as well.
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String fieldName, String fieldDescriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.FIELD, classType, fieldName));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	/** Sets each static @ObjectHolder field of the type to the registry's entry of that name. */
	private static <V extends ForgeRegistryEntry<V>> void fillHolders(ModFileScanData scan, Class<V> type, IForgeRegistry<V> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (field.getType() == type) {
				V entry = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
		}
	}

	/** Loads the built mod and prints each registered block and item with its creative tab. */
	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + tabOf(block.func_199767_j()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item  " + item.getRegistryName() + tabOf(item));
	}

	private static String tabOf(Item item) {
		return item == null || item.func_77640_w() == null ? "  (no tab)" : "  tab " + item.func_77640_w().getLabel();
	}
}
