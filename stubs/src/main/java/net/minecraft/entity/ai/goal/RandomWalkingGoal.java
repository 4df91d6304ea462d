// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * Arguments are ignored here; Minecraft's goal keeps the mob and its walking speed.
	 */
	public RandomWalkingGoal(MobEntity creature, double speed) {
	}
}
