// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	/**
	 * Arguments are ignored here; Minecraft's goal keeps the mob to retarget whoever hurt it.
	 */
	public HurtByTargetGoal(MobEntity creature) {
	}
}
