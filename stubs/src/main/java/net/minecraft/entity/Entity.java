// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public final World field_70170_p;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public abstract IPacket<?> func_213297_N();

	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	}

	// No sound device in the stand-in.
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	/**
	 * Unlike Minecraft, an empty stack or client world still drops here, with no position or
	 * pickup delay.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity drop = new ItemEntity(field_70170_p, stack);
		field_70170_p.func_217376_c(drop);
		return drop;
	}
}
