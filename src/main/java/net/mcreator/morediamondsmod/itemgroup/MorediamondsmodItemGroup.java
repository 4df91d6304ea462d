/*
 * Creates the mod's creative tab with a search bar and an icon from MutatedcarrotItem.block, and
 * stores it in the static tab that item elements read.
 */
package net.mcreator.morediamondsmod.itemgroup;

import net.mcreator.morediamondsmod.MoreDiamondsModModElements;
import net.mcreator.morediamondsmod.item.MutatedcarrotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreDiamondsModModElements.ModElement.Tag
public class MorediamondsmodItemGroup extends MoreDiamondsModModElements.ModElement {
	/**
	 * Null until initElements runs, so item suppliers that pass it to their properties must run
	 * afterward.
	 */
	public static ItemGroup tab;
	public MorediamondsmodItemGroup(MoreDiamondsModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmorediamondsmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on the client when the icon is requested, so MutatedcarrotItem.block must
				// already be injected by then.
				return new ItemStack(MutatedcarrotItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
