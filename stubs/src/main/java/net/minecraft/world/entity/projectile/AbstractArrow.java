// Stand-in; keeps its shooter and facing.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	public LivingEntity shooter;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
	}

	/**
	 * Stores the shooter but takes no position from it; the game's arrow starts at the shooter's
	 * eye height and records it as owner.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this.shooter = shooter;
	}

	/**
	 * Keeps only the facing and ignores roll, velocity and inaccuracy, which the game turns into
	 * motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		this.xRot = xRot;
		this.yRot = yRot;
	}

	protected abstract ItemStack m_7941_();
}
