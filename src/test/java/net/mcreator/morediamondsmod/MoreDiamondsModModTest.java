/*
 * Boots the test launch and inspects the running mod instance. The test checks that it holds 20
 * elements in non-decreasing sortid order, that the block, item and entity registries contain
 * exactly the expected names in the mod's namespace, and that every @ObjectHolder field on every
 * element holds the very object registered under its name. The static item helper is shared with
 * the other test classes.
 */
package net.mcreator.morediamondsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.Test;

public class MoreDiamondsModModTest {
	/**
	 * Resolves a path in the mod's namespace against the item registry; the other test classes
	 * import it statically.
	 */
	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_diamonds_mod", name));
	}

	static Set<String> names(ForgeRegistry<?> registry) {
		// Entries are filtered to the mod's namespace and reduced to their paths, so other
		// namespaces in the same registry never affect the set comparisons.
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(name -> name.namespace().equals("more_diamonds_mod"))
				.map(ResourceLocation::path).collect(Collectors.toSet());
	}

	@Test
	void theStartLoadsEveryElementAndFillsTheHolders() throws Exception {
		LaunchTesting.load();
		// The @Mod instance is looked up by its id in ModList and cast back to reach its public
		// elements field.
		List<MoreDiamondsModModElements.ModElement> elements = ((MoreDiamondsModMod) ModList.get().mods.get("more_diamonds_mod")).elements.elements;
		assertEquals(20, elements.size());
		// The check is pairwise and uses <=, so equal sortids pass; for example, the item elements
		// with sortids 2, 4, 5, 6, 10, 11 and 13 must appear in that relative order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(Set.of("chargedcoal", "minidiamonsore", "coalflower"), names(ForgeRegistries.BLOCKS));
		// The three block names appear here too, one item per block, and each entity type adds one
		// spawn egg, for 18 names in all.
		assertEquals(Set.of("chargedcoal", "minidiamonsore", "coalflower", "chargedcoalitem", "fragmentofsuperchargedcoal", "minidiamond",
				"greencuarzitem", "megachargedcoal", "carbonloaded", "mutatedcarrot", "chargedcoalsword", "chargedcoalaxe", "chargedvoalpickaxe",
				"chargedpickaxe", "chargedsword", "greenquartzsword", "chargedcoalpig_spawn_egg", "chargedwhither_spawn_egg"), names(ForgeRegistries.ITEMS));
		assertEquals(Set.of("chargedcoalpig", "chargedwhither"), names(ForgeRegistries.ENTITIES));
		int holders = 0;
		for (MoreDiamondsModModElements.ModElement element : elements)
			for (Field holder : element.getClass().getFields())
				if (holder.isAnnotationPresent(ObjectHolder.class)) {
					// Holders not typed Block are looked up among items, so only Block and Item
					// holders are expected.
					ForgeRegistry<?> registry = holder.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
					Object registered = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
					assertNotNull(registered, holder.toString());
					// holder.get(null) works only because holder fields are static, and assertSame
					// demands the registry's own instance, not an equal one.
					assertSame(registered, holder.get(null), holder.toString());
					holders++;
				}
		// 16 is the total number of Block and Item holder fields over all 20 elements, so adding
		// or removing a holder means changing this number.
		assertEquals(16, holders);
	}
}
