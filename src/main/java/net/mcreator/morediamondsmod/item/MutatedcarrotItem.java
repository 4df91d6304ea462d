/*
 * Adds the plain item mutatedcarrot to the shared element collection, with a static holder for the
 * registered instance.
 */
package net.mcreator.morediamondsmod.item;

import net.mcreator.morediamondsmod.MoreDiamondsModModElements;
import net.mcreator.morediamondsmod.itemgroup.MorediamondsmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreDiamondsModModElements.ModElement.Tag
public class MutatedcarrotItem extends MoreDiamondsModModElements.ModElement {
	/**
	 * Forge injects the item registered as more_diamonds_mod:mutatedcarrot here once registration
	 * has run.
	 */
	@ObjectHolder("more_diamonds_mod:mutatedcarrot")
	public static final Item block = null;

	public MutatedcarrotItem(MoreDiamondsModModElements instance) {
		// sortid 13 is the highest among these item elements, so this element sorts after them.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// MorediamondsmodItemGroup.tab uses this item as its icon in ToolsAndTabsTest, and it is
		// also placed in that group here.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MorediamondsmodItemGroup.tab)).setRegistryName("mutatedcarrot"));
	}
}
