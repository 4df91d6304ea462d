/*
 * Creates the creative tab that the item elements put their tools into. The tab exists only after
 * initElements assigns the static field, and its icon is built from ChargedcoalBlock.block.
 */
package net.mcreator.morediamondsmod.itemgroup;

import net.mcreator.morediamondsmod.MoreDiamondsModModElements;
import net.mcreator.morediamondsmod.block.ChargedcoalBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreDiamondsModModElements.ModElement.Tag
public class ChargedcoalandmorediamondsModItemGroup extends MoreDiamondsModModElements.ModElement {
	/**
	 * Null until initElements runs, and the item suppliers read it when building Item.Properties,
	 * so it must be set before they are called.
	 */
	public static ItemGroup tab;

	public ChargedcoalandmorediamondsModItemGroup(MoreDiamondsModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The string is the group's label.
		tab = new ItemGroup("tabchargedcoalandmorediamonds_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call, so ChargedcoalBlock.block must be
				// registered before the icon is drawn.
				return new ItemStack(ChargedcoalBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false gives the tab no search field.
				return false;
			}
		};
	}
}
