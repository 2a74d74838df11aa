// Stand-in for Forge's net.minecraftforge.fml.ModLoader together with the game's start: the launcher of this
// stand-in host. It scans the mod's classes, constructs the @Mod class, posts the registry events (blocks, items,
// then the rest) filling the @ObjectHolder fields after each, common setup, then as a client ModelRegistryEvent,
// BiomeLoadingEvent for each biome, and makes the overworld and a world for each data/<modid>/dimension/*.json.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static MinecraftServer server;
	public static EntityRendererManager renderManager;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : registries())
			if (!registry.getValues().isEmpty())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getValues().stream()
						.map(v -> String.valueOf(((ForgeRegistryEntry<?>) v).getRegistryName())).collect(Collectors.joining(", ")));
		for (ItemGroup group : ItemGroup.field_78032_a) {
			ItemStack icon = group.func_151244_d();
			System.out.println("Tab " + group.func_78013_b() + " (icon " + (icon.func_190926_b() ? "none" : icon.func_77973_b().getRegistryName()) + "): "
					+ ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.func_77640_w() == group).map(i -> i.getRegistryName().toString())
							.collect(Collectors.joining(", ")));
		}
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(overworld);
			System.out.println("Renderer of " + type.getRegistryName() + ": texture " + renderManager.func_78713_a(entity).func_110775_a(entity));
		}
		for (ServerWorld world : server.func_212370_w())
			System.out.println("World " + world.func_234923_W_().func_240901_a_());
	}

	static List<IForgeRegistry<?>> registries() {
		return Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES);
	}

	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		// Forge's logging shows messages from INFO up
		Configurator.setRootLevel(Level.INFO);
		Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileScanData scan = new ModFileScanData();
		Class<?> modClass = null;
		String modId = null;
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
			if (name.startsWith("net.minecraft") || name.startsWith("com.mojang"))
				continue;
			Class<?> clazz = Class.forName(name, false, ModLoader.class.getClassLoader());
			// Annotations come from reflection here, so only runtime-retained ones on types and
			// fields are recorded; Forge's scan also reads class-retained annotations and those on
			// methods.
			scan(scan, clazz, clazz, ElementType.TYPE, name);
			for (Field field : clazz.getDeclaredFields())
				scan(scan, clazz, field, ElementType.FIELD, field.getName());
			// Only one @Mod class is kept, the last one walked, while Forge loads every mod it
			// finds.
			if (clazz.isAnnotationPresent(Mod.class)) {
				modClass = clazz;
				modId = clazz.getAnnotation(Mod.class).value();
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + root);
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		String namespace = activeNamespace = modId;
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : registries()) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillHolders(scan, registry);
		}
		// Only common setup and, unconditionally, ModelRegistryEvent follow; FMLClientSetupEvent,
		// the inter-mod events and FMLLoadCompleteEvent are never posted.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		renderManager = new EntityRendererManager();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.func_242440_e()));
			MinecraftForge.EVENT_BUS.post(event);
			biome.field_242424_k = event.getGeneration().func_242508_a();
		}
		List<RegistryKey<World>> dimensions = new ArrayList<>();
		dimensions.add(World.field_234918_g_);
		// Only the mod's own namespace folder is listed, without subfolders or other namespaces,
		// and only the file names are used; the JSON contents are not read.
		Path dimensionData = root.resolve("data/" + modId + "/dimension");
		if (Files.isDirectory(dimensionData)) {
			try (Stream<Path> list = Files.list(dimensionData)) {
				list.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".json")).sorted().forEach(n -> dimensions
						.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(namespace, n.substring(0, n.length() - 5)))));
			}
		}
		server = new MinecraftServer(dimensions);
	}

	private static void scan(ModFileScanData scan, Class<?> clazz, AnnotatedElement element, ElementType target, String member) throws Exception {
		for (Annotation annotation : element.getDeclaredAnnotations()) {
			Map<String, Object> values = new HashMap<>();
			for (Method method : annotation.annotationType().getDeclaredMethods())
				values.put(method.getName(), method.invoke(annotation));
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), target, Type.getType(clazz), member, values));
		}
	}

	private static void fillHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// A holder value without a namespace resolves to minecraft here, and a class-level
			// @ObjectHolder is not applied to the class's fields as Forge does.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		}
	}
}
