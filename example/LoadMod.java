// Loads the mod as Forge would and prints what it registered.
import java.util.HashMap;
import java.util.List;

import net.mcreator.craftpiece.ElementalsoresMod;
import net.mcreator.craftpiece.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class LoadMod {
	public static void main(String[] args) {
		// The constructor registers each register on the bus, which fills the entries read below.
		new ElementalsoresMod();
		// Renderer registration also runs, into an event that is then discarded.
		ElementalsoresModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		// Maps each object to its id, so tab items can print by registry id.
		var ids = new HashMap<Object, Object>();
		for (var register : List.of(ElementalsoresModBlocks.REGISTRY, ElementalsoresModItems.REGISTRY, ElementalsoresModEntities.REGISTRY,
				ElementalsoresModFeatures.REGISTRY, ElementalsoresModTabs.REGISTRY))
			for (var entry : register.getEntries()) {
				System.out.println("registered " + entry.getId());
				ids.put(entry.get(), entry.getId());
			}
		var tab = ElementalsoresModTabs.ELEMENTALS_ORES.get();
		// The icon prints as its item's id, or as null if that item is in none of these registers.
		System.out.println("tab " + tab.title.key() + ", icon " + ids.get(tab.icon.get().m_41720_()));
		for (var item : tab.entries())
			System.out.println("  " + ids.get(item));
	}
}
