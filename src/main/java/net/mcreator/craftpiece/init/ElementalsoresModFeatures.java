/*
 * Declares one world-generation feature, the flamonite ore feature, in a deferred register for the
 * elementalsores namespace.
 */
package net.mcreator.craftpiece.init;

import net.mcreator.craftpiece.world.features.ores.FlamoniteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ElementalsoresModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "elementalsores");
	/**
	 * FlamoniteOreFeature::new runs only when the feature registry is filled, so no feature object
	 * exists before then.
	 */
	public static final RegistryObject<Feature<?>> FLAMONITE_ORE = REGISTRY.register("flamonite_ore", FlamoniteOreFeature::new);
}
