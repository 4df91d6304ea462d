/*
 * Registers a stone-material block with its inventory item and defines what the block gives when
 * broken or pick-selected. initElements queues two suppliers: one builds CustomBlock, and the
 * other wraps whatever Forge has injected into the static block field, so it must run only after
 * the block is registered. When broken, the block prefers its loot-table drops and otherwise falls
 * back to a fixed stack of three ChargedcoalitemItem.block items.
 */
package net.mcreator.morediamondsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morediamondsmod.MoreDiamondsModModElements;
import net.mcreator.morediamondsmod.item.ChargedcoalitemItem;
import net.mcreator.morediamondsmod.itemgroup.ChargedcoalandmorediamondsModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreDiamondsModModElements.ModElement.Tag
public class ChargedcoalBlock extends MoreDiamondsModModElements.ModElement {
	/**
	 * Forge fills this final field by registry name once the block is registered, and it reads as
	 * null until then, which is why each use in this file sits inside a supplier or a method
	 * called later.
	 */
	@ObjectHolder("more_diamonds_mod:chargedcoal")
	public static final Block block = null;

	public ChargedcoalBlock(MoreDiamondsModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChargedcoalandmorediamondsModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Breaking the block needs a pickaxe of harvest level 2 or higher under Forge's
			// harvest rules.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 15f).func_200951_a(15)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("chargedcoal");
		}
		@Override
		public ItemStack getPickBlock(BlockState blockState, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, (int) (1));
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result wins. Only when the table yields nothing does the
			// fallback give one stack holding 3 items.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ChargedcoalitemItem.block, (int) (3)));
		}
	}
}
