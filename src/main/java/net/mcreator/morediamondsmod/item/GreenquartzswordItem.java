/*
 * Registers a sword from an inline tier, repaired with one GreencuarzitemItem and placed in the
 * shared creative tab. The sword is constructed lazily by the queued supplier and exposed through
 * the block holder once registered under the matching path.
 */
package net.mcreator.morediamondsmod.item;

import net.mcreator.morediamondsmod.MoreDiamondsModModElements;
import net.mcreator.morediamondsmod.itemgroup.ChargedcoalandmorediamondsModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreDiamondsModModElements.ModElement.Tag
public class GreenquartzswordItem extends MoreDiamondsModModElements.ModElement {
	@ObjectHolder("more_diamonds_mod:greenquartzsword")
	public static final Item block = null;

	public GreenquartzswordItem(MoreDiamondsModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				// Uses GreencuarzitemItem.block, read when this method runs, so that item has to
				// be registered by then.
				return Ingredient.func_193369_a(new ItemStack(GreencuarzitemItem.block, (int) (1)));
			}
		}, 3, 5.8f, new Item.Properties().func_200916_a(ChargedcoalandmorediamondsModItemGroup.tab)) {
		}.setRegistryName("greenquartzsword"));
	}
}
