/*
 * Constructing it fetches the mod event bus and registers five deferred registers on it, for
 * blocks, items, entities, features and tabs, in that order, so that their entries can be built
 * and read.
 */
package net.mcreator.craftpiece;

import net.mcreator.craftpiece.init.ElementalsoresModBlocks;
import net.mcreator.craftpiece.init.ElementalsoresModEntities;
import net.mcreator.craftpiece.init.ElementalsoresModFeatures;
import net.mcreator.craftpiece.init.ElementalsoresModItems;
import net.mcreator.craftpiece.init.ElementalsoresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id matches the namespace that the entity register gives its entries.
 */
@Mod("elementalsores")
public class ElementalsoresMod {
	public ElementalsoresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElementalsoresModBlocks.REGISTRY.register(bus);
		ElementalsoresModItems.REGISTRY.register(bus);
		ElementalsoresModEntities.REGISTRY.register(bus);
		ElementalsoresModFeatures.REGISTRY.register(bus);
		ElementalsoresModTabs.REGISTRY.register(bus);
	}
}
