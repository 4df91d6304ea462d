/*
 * Boots the game once, then checks the six tools and the two creative groups. assertTool checks a
 * tool's class, its tier values as one string, and its repair rule. The tab test checks each
 * group's label, icon, search bar and background, then checks that every one of the 18 mod items
 * sits in exactly the group the test expects.
 */
package net.mcreator.morediamondsmod.item;

import static net.mcreator.morediamondsmod.MoreDiamondsModModTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.morediamondsmod.itemgroup.ChargedcoalandmorediamondsModItemGroup;
import net.mcreator.morediamondsmod.itemgroup.MorediamondsmodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndTabsTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	static void assertTool(String name, Class<?> kind, String tier, String repairItem) {
		// assertInstanceOf returns its argument already cast, so a wrong kind fails here before
		// the TieredItem cast.
		IItemTier itemTier = ((TieredItem) assertInstanceOf(kind, item(name))).func_200891_e();
		// The five tier getters are joined with spaces in a fixed order, and floats print with a
		// decimal point. For chargedcoalsword this gives "300 4.0 6.0 1 14", so a float tier value
		// of 4 must be written as 4.0 in the expected string.
		assertEquals(tier, itemTier.func_200926_a() + " " + itemTier.func_200928_b() + " " + itemTier.func_200929_c() + " " + itemTier.func_200925_d() + " "
				+ itemTier.func_200927_e(), name);
		assertTrue(itemTier.func_200924_f().test(new ItemStack(item(repairItem), 1)), name);
		// minidiamond is the shared negative case, so no tool may use it as a repair item; passing
		// it as repairItem would make the two checks contradict each other.
		assertFalse(itemTier.func_200924_f().test(new ItemStack(item("minidiamond"), 1)), name);
	}

	@Test
	void eachToolIsItsKindWithItsTierAndRepairItem() {
		assertTool("chargedcoalsword", SwordItem.class, "300 4.0 6.0 1 14", "chargedcoalitem");
		assertTool("chargedcoalaxe", AxeItem.class, "300 11.0 6.0 1 15", "chargedcoalitem");
		assertTool("chargedvoalpickaxe", PickaxeItem.class, "300 8.0 2.0 1 14", "chargedcoalitem");
		// This tier carries a negative float, which prints as "-0.2" in the joined string.
		assertTool("chargedpickaxe", PickaxeItem.class, "390 21.5 -0.2 1 13", "carbonloaded");
		assertTool("chargedsword", SwordItem.class, "170 4.0 7.0 1 7", "megachargedcoal");
		assertTool("greenquartzsword", SwordItem.class, "500 8.5 13.0 1 36", "greencuarzitem");
	}

	@Test
	void eachTabHasItsIconAndItsItems() {
		ItemGroup chargedCoal = ChargedcoalandmorediamondsModItemGroup.tab, moreDiamonds = MorediamondsmodItemGroup.tab;
		// Only the second group has a search bar and a background image, and the first group's
		// background stays null.
		assertEquals("tabchargedcoalandmorediamonds_mod", chargedCoal.label);
		assertSame(item("chargedcoal"), chargedCoal.func_78016_d().item());
		assertFalse(chargedCoal.hasSearchBar());
		assertNull(chargedCoal.backgroundImageName);
		assertEquals("tabmorediamondsmod", moreDiamonds.label);
		assertSame(item("mutatedcarrot"), moreDiamonds.func_78016_d().item());
		assertTrue(moreDiamonds.hasSearchBar());
		assertEquals("item_search.png", moreDiamonds.backgroundImageName);
		// The two lists hold 12 and 6 names, together the 18 item names MoreDiamondsModModTest
		// expects, each exactly once.
		for (String name : List.of("chargedcoal", "minidiamonsore", "coalflower", "chargedcoalitem", "fragmentofsuperchargedcoal", "minidiamond",
				"greencuarzitem", "chargedcoalsword", "chargedcoalaxe", "chargedvoalpickaxe", "greenquartzsword", "chargedcoalpig_spawn_egg"))
			assertSame(chargedCoal, item(name).func_77640_w(), name);
		for (String name : List.of("megachargedcoal", "carbonloaded", "mutatedcarrot", "chargedpickaxe", "chargedsword", "chargedwhither_spawn_egg"))
			assertSame(moreDiamonds, item(name).func_77640_w(), name);
	}
}
