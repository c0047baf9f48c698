/*
 * Declares the mod's entity-type register under the elementalsores namespace, with one entry: the
 * gun projectile type, named flamonite_gun.
 */
package net.mcreator.craftpiece.init;

import net.mcreator.craftpiece.entity.FlamoniteGunEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalsoresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "elementalsores");
	/**
	 * Built lazily, once the register is hooked to a bus: category MISC, sized 0.5 by 0.5, and
	 * made by the type-and-level constructor.
	 */
	public static final RegistryObject<EntityType<FlamoniteGunEntity>> FLAMONITE_GUN = REGISTRY.register("flamonite_gun",
			() -> EntityType.Builder.<FlamoniteGunEntity>m_20704_(FlamoniteGunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("flamonite_gun"));
}
