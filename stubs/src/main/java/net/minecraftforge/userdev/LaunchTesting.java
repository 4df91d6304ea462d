// Forge stand-in.
package net.minecraftforge.userdev;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

// The host's part of a client start: find the mods, construct them, fire the registry and setup events. No game loop.
public class LaunchTesting {
	/**
	 * Forge's launcher main starts the full game; this one calls load, then prints each mod's
	 * blocks, entity types and items by creative tab.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (String modId : ModList.get().mods.keySet()) {
			System.out.println("Loaded " + modId + " (" + ModList.get().mods.get(modId).getClass().getName() + ")");
			System.out.println("Blocks: " + names(ForgeRegistries.BLOCKS.getValues(), modId));
			System.out.println("Entity types: " + names(ForgeRegistries.ENTITIES.getValues(), modId));
			Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getRegistryName().namespace().equals(modId))
					tabs.computeIfAbsent(item.func_77640_w(), tab -> new ArrayList<>()).add(item);
			tabs.forEach((tab, items) -> System.out.println("Tab " + tab.label + ": " + names(items, modId)));
		}
	}

	private static String names(Iterable<? extends ForgeRegistryEntry<?>> entries, String modId) {
		List<String> names = new ArrayList<>();
		for (ForgeRegistryEntry<?> entry : entries)
			if (entry.getRegistryName().namespace().equals(modId))
				names.add(entry.getRegistryName().path());
		return String.join(", ", names);
	}

	public static synchronized void load() throws Exception {
		if (!ModList.get().files.isEmpty())
			return;
		// Only a few vanilla entries are registered: one item, four biomes and eight sound events.
		ForgeRegistries.ITEMS.registerAll(Items.field_151040_l);
		for (String biome : List.of("plains", "forest", "desert", "nether"))
			ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName("minecraft:" + biome));
		for (String mob : List.of("pig", "wither_skeleton"))
			for (String sound : List.of("ambient", "step", "hurt", "death"))
				ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("entity." + mob + "." + sound)));
		for (URL modsToml : Collections.list(LaunchTesting.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path toml = Path.of(modsToml.toURI());
			ModFileScanData scanData = new ModFileScanData(toml.getParent().getParent());
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			while (modId.find())
				loadMod(modId.group(1), scanData);
		}
	}

	private static void loadMod(String modId, ModFileScanData scanData) throws Exception {
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scanData)));
		EventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					ModList.get().mods.put(modId, modClass.getConstructor().newInstance());
			}
		// Register events go out only for blocks, items and entity types, whereas Forge fires one
		// for every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			bus.post(new RegistryEvent.Register<>(registry));
			injectObjectHolders(scanData, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	private static void injectObjectHolders(ModFileScanData scanData, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field holder = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				// Needs an exact type match and reads only field annotations, whereas Forge also
				// fills holders named on a class.
				if (holder.getType() == registry.type)
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
							registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
			}
	}
}
