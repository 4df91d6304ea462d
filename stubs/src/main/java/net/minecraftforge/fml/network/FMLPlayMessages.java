// Forge stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Holds only the type here; Forge's message also carries the id, position and motion.
		 */
		public final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			type = entity.func_200600_R();
		}
	}
}
