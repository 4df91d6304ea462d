package net.mcreator.morediamondsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.morediamondsmod.block.ChargedcoalBlock;
import net.mcreator.morediamondsmod.block.CoalflowerBlock;
import net.mcreator.morediamondsmod.block.MinidiamonsoreBlock;
import net.mcreator.morediamondsmod.item.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.Test;

public class MoreDiamondsModModTest {
	public static Item item(String name) throws Exception {
		LaunchTesting.load();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_diamonds_mod", name));
	}

	static Set<String> names(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(name -> name.namespace().equals("more_diamonds_mod"))
				.map(ResourceLocation::path).collect(Collectors.toSet());
	}

	@Test
	void theStartLoadsEveryElementAndFillsTheHolders() throws Exception {
		LaunchTesting.load();
		assertEquals(20, ((MoreDiamondsModMod) ModList.get().mods.get("more_diamonds_mod")).elements.elements.size());
		assertEquals(Set.of("chargedcoal", "minidiamonsore", "coalflower"), names(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("chargedcoal", "minidiamonsore", "coalflower", "chargedcoalitem", "fragmentofsuperchargedcoal", "minidiamond",
				"greencuarzitem", "megachargedcoal", "carbonloaded", "mutatedcarrot", "chargedcoalsword", "chargedcoalaxe", "chargedvoalpickaxe",
				"chargedpickaxe", "chargedsword", "greenquartzsword", "chargedcoalpig_spawn_egg", "chargedwhither_spawn_egg"), names(ForgeRegistries.ITEMS));
		assertEquals(Set.of("chargedcoalpig", "chargedwhither"), names(ForgeRegistries.ENTITIES));
		Map<String, Class<?>> holders = Map.ofEntries(Map.entry("chargedcoal", ChargedcoalBlock.class), Map.entry("minidiamonsore", MinidiamonsoreBlock.class),
				Map.entry("coalflower", CoalflowerBlock.class), Map.entry("chargedcoalitem", ChargedcoalitemItem.class),
				Map.entry("fragmentofsuperchargedcoal", FragmentofsuperchargedcoalItem.class), Map.entry("minidiamond", MinidiamondItem.class),
				Map.entry("greencuarzitem", GreencuarzitemItem.class), Map.entry("megachargedcoal", MegachargedcoalItem.class),
				Map.entry("carbonloaded", CarbonloadedItem.class), Map.entry("mutatedcarrot", MutatedcarrotItem.class),
				Map.entry("chargedcoalsword", ChargedcoalswordItem.class), Map.entry("chargedcoalaxe", ChargedcoalaxeItem.class),
				Map.entry("chargedvoalpickaxe", ChargedvoalpickaxeItem.class), Map.entry("chargedpickaxe", ChargedpickaxeItem.class),
				Map.entry("chargedsword", ChargedswordItem.class), Map.entry("greenquartzsword", GreenquartzswordItem.class));
		for (Map.Entry<String, Class<?>> holder : holders.entrySet()) {
			Object held = holder.getValue().getField("block").get(null);
			ForgeRegistry<?> registry = held instanceof Block ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
			assertNotNull(held, holder.getKey());
			assertSame(registry.getValue(new ResourceLocation("more_diamonds_mod", holder.getKey())), held, holder.getKey());
		}
	}
}
