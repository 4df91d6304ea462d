/*
 * Adds the plain item minidiamond to the shared element collection, with a static holder for the
 * registered instance.
 */
package net.mcreator.morediamondsmod.item;

import net.mcreator.morediamondsmod.MoreDiamondsModModElements;
import net.mcreator.morediamondsmod.itemgroup.ChargedcoalandmorediamondsModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreDiamondsModModElements.ModElement.Tag
public class MinidiamondItem extends MoreDiamondsModModElements.ModElement {
	/**
	 * Forge fills this after registration and it stays null before that.
	 */
	@ObjectHolder("more_diamonds_mod:minidiamond")
	public static final Item block = null;

	public MinidiamondItem(MoreDiamondsModModElements instance) {
		// sortid 5, between the fragment (4) and greencuarzitem (6).
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// BlocksTest expects three of these from the minidiamonsore block. ToolsAndTabsTest
		// requires that no tool tier accepts this item for repair.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ChargedcoalandmorediamondsModItemGroup.tab)).setRegistryName("minidiamond"));
	}
}
