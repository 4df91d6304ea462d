/*
 * Registers one axe whose stats come from an inline tier, whose repair ingredient is a single
 * ChargedcoalitemItem, and which is listed in the shared creative tab. initElements queues a
 * supplier rather than an item, so the AxeItem is built only when the element system calls it.
 * Forge then fills block through its ObjectHolder once an item is registered under the same path.
 */
package net.mcreator.morediamondsmod.item;

import net.mcreator.morediamondsmod.MoreDiamondsModModElements;
import net.mcreator.morediamondsmod.itemgroup.ChargedcoalandmorediamondsModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreDiamondsModModElements.ModElement.Tag
public class ChargedcoalaxeItem extends MoreDiamondsModModElements.ModElement {
	@ObjectHolder("more_diamonds_mod:chargedcoalaxe")
	public static final Item block = null;

	public ChargedcoalaxeItem(MoreDiamondsModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The holder field is read on every call, so registration must have filled it
				// before the ingredient is requested, or the stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(ChargedcoalitemItem.block, (int) (1)));
			}
		}, 1f, -0.4f, new Item.Properties().func_200916_a(ChargedcoalandmorediamondsModItemGroup.tab)) {
		}.setRegistryName("chargedcoalaxe"));
	}
}
