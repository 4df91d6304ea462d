/*
 * Registers a pickaxe item whose tier is an anonymous IItemTier with fixed numbers and an
 * ingredient of one CarbonloadedItem.block stack, shown in the mod's creative tab.
 */
package net.mcreator.morediamondsmod.item;

import net.mcreator.morediamondsmod.MoreDiamondsModModElements;
import net.mcreator.morediamondsmod.itemgroup.MorediamondsmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreDiamondsModModElements.ModElement.Tag
public class ChargedpickaxeItem extends MoreDiamondsModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the item registered as chargedpickaxe; it
	 * stays null until item registration.
	 */
	@ObjectHolder("more_diamonds_mod:chargedpickaxe")
	public static final Item block = null;
	public ChargedpickaxeItem(MoreDiamondsModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The supplier defers reading CarbonloadedItem.block and the tab until it is called; 1 and
		// -3.4f are PickaxeItem's own arguments beside the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 390;
			}

			public float func_200928_b() {
				return 21.5f;
			}

			public float func_200929_c() {
				return -0.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CarbonloadedItem.block, (int) (1)));
			}
		}, 1, -3.4f, new Item.Properties().func_200916_a(MorediamondsmodItemGroup.tab)) {
		}.setRegistryName("chargedpickaxe"));
	}
}
