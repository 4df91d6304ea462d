/*
 * Adds the plain item megachargedcoal to the shared element collection, with a static holder for
 * the registered instance.
 */
package net.mcreator.morediamondsmod.item;

import net.mcreator.morediamondsmod.MoreDiamondsModModElements;
import net.mcreator.morediamondsmod.itemgroup.MorediamondsmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreDiamondsModModElements.ModElement.Tag
public class MegachargedcoalItem extends MoreDiamondsModModElements.ModElement {
	/**
	 * Null until Forge registers more_diamonds_mod:megachargedcoal; after that,
	 * MoreDiamondsModModTest requires the holder to be that same instance.
	 */
	@ObjectHolder("more_diamonds_mod:megachargedcoal")
	public static final Item block = null;

	public MegachargedcoalItem(MoreDiamondsModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Placed in MorediamondsmodItemGroup.tab; it is also the chargedsword repair item and the
		// chargedwhither's death drop in the tests.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MorediamondsmodItemGroup.tab)).setRegistryName("megachargedcoal"));
	}
}
