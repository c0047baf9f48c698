/*
 * The gun's projectile: an arrow whose two overrides both return a new one-bullet stack. The
 * type-and-level constructor serves as the entity type's factory. The shooter constructor, used
 * when firing, reads the entity register and fails if that register is not yet built.
 */
package net.mcreator.craftpiece.entity;

import net.mcreator.craftpiece.init.ElementalsoresModEntities;
import net.mcreator.craftpiece.init.ElementalsoresModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlamoniteGunEntity extends AbstractArrow implements ItemSupplier {
	public FlamoniteGunEntity(EntityType<? extends FlamoniteGunEntity> type, Level world) {
		super(type, world);
	}

	public FlamoniteGunEntity(LivingEntity entity, Level world) {
		super(ElementalsoresModEntities.FLAMONITE_GUN.get(), entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ElementalsoresModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
