/*
 * Registers a sword item with an anonymous fixed-value IItemTier whose ingredient is one
 * MegachargedcoalItem.block stack, shown in the mod's creative tab.
 */
package net.mcreator.morediamondsmod.item;

import net.mcreator.morediamondsmod.MoreDiamondsModModElements;
import net.mcreator.morediamondsmod.itemgroup.MorediamondsmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreDiamondsModModElements.ModElement.Tag
public class ChargedswordItem extends MoreDiamondsModModElements.ModElement {
	/**
	 * Forge injects the item registered as chargedsword here; it stays null until item
	 * registration.
	 */
	@ObjectHolder("more_diamonds_mod:chargedsword")
	public static final Item block = null;

	public ChargedswordItem(MoreDiamondsModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The supplier defers reading MegachargedcoalItem.block and the tab until it is called; 3
		// and -3f are SwordItem's own arguments beside the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 170;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MegachargedcoalItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MorediamondsmodItemGroup.tab)) {
		}.setRegistryName("chargedsword"));
	}
}
