/*
 * Defines one creative-mode tab through a deferred register, built lazily with a translated title
 * key, an icon stack made from the flamonite ingot and a callback that passes the mod's items to
 * tabData one by one. The icon and display callbacks call get() on item and block holders, so they
 * need those registries to be filled before the tab is used.
 */
package net.mcreator.craftpiece.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ElementalsoresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "elementalsores");
	public static final RegistryObject<CreativeModeTab> ELEMENTALS_ORES = REGISTRY.register("elementals_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.elementalsores.elementals_ores")).m_257737_(() -> new ItemStack(ElementalsoresModItems.FLAMONITE_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ElementalsoresModItems.FLAMONITE_ARMOR_HELMET.get());
				tabData.m_246326_(ElementalsoresModItems.FLAMONITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ElementalsoresModItems.FLAMONITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ElementalsoresModItems.FLAMONITE_ARMOR_BOOTS.get());
				// The two blocks are reached by calling m_5456_ on the block objects, not through
				// the BlockItem holders in ElementalsoresModItems.
				tabData.m_246326_(ElementalsoresModBlocks.FLAMONITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ElementalsoresModBlocks.FLAMONITE_ORE.get().m_5456_());
				tabData.m_246326_(ElementalsoresModItems.FLAMONITE_INGOT.get());
				tabData.m_246326_(ElementalsoresModItems.FLAMONITE_AXE.get());
				tabData.m_246326_(ElementalsoresModItems.FLAMONITE_PICKAXE.get());
				tabData.m_246326_(ElementalsoresModItems.FLAMONITE_SWORD.get());
				tabData.m_246326_(ElementalsoresModItems.FLAMONITE_SHOVEL.get());
				tabData.m_246326_(ElementalsoresModItems.FLAMONITE_PARTICLE.get());
				tabData.m_246326_(ElementalsoresModItems.BULLET.get());
				tabData.m_246326_(ElementalsoresModItems.FLAMONITE_GUN.get());
			}).m_257652_());
}
