/*
 * JUnit checks that construct the mod once in a static block. They then test the tab's contents
 * and icon, the ingredients that armor and tiered items report, the gun's bullet use on both
 * sides, renderer registration, and ore placement by dimension.
 */
package net.mcreator.craftpiece;

import static net.mcreator.craftpiece.init.ElementalsoresModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.level.Level.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.craftpiece.entity.FlamoniteGunEntity;
import net.mcreator.craftpiece.init.*;
import net.mcreator.craftpiece.item.FlamoniteGunItem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import org.junit.Test;

public class ElementalsoresModTest {
	static {
		// Runs when the class loads, so every register is built before any test reads an entry.
		new ElementalsoresMod();
	}

	@Test
	public void tabListsItemsInOrder() {
		var tab = ElementalsoresModTabs.ELEMENTALS_ORES.get();
		// The tab must list every registered item, in registration order.
		assertEquals(REGISTRY.getEntries().stream().map(entry -> entry.get()).toList(), tab.entries());
		assertSame(FLAMONITE_INGOT.get(), tab.icon.get().m_41720_());
	}

	@Test
	public void repairIsTheIngotOnly() {
		var types = new ArrayList<>();
		for (var entry : REGISTRY.getEntries()) {
			// Tiered items start from their tier's ingredient; other items start from null, which
			// skips the check.
			var repair = entry.get() instanceof TieredItem t ? t.m_43314_().m_6282_() : null;
			if (entry.get() instanceof ArmorItem a) {
				types.add(a.m_266204_());
				repair = a.m_40401_().m_6230_();
			}
			// Each non-null ingredient must accept the ingot and reject every other registered
			// item.
			for (var other : REGISTRY.getEntries())
				assertTrue(repair == null || repair.test(new ItemStack(other.get())) == (other == FLAMONITE_INGOT));
		}
		// The armor must cover each type exactly once, in HELMET-to-BOOTS order.
		assertEquals(List.of(ArmorItem.Type.values()), types);
	}

	@Test
	public void gunFiresBullets() {
		var server = new Level(f_46428_, false);
		var client = new Level(f_46428_, true);
		var player = new Player();
		var gun = (FlamoniteGunItem) FLAMONITE_GUN.get();
		var bullets = new ItemStack(BULLET.get(), 2);
		player.m_150109_().f_35974_.addAll(List.of(new ItemStack(gun), bullets));
		// A client level still reports success.
		assertTrue(gun.m_7203_(client, player, MAIN_HAND).success());
		// Two bullets allow shots 1 and 2; shot 3 finds none and fails.
		for (int shot = 1; shot <= 3; shot++)
			assertEquals(shot < 3, gun.m_7203_(server, player, MAIN_HAND).success());
		assertEquals(0, bullets.m_41613_());
		// Only the two server shots spawned entities.
		assertEquals(List.of(0, 2), List.of(client.entities.size(), server.entities.size()));
		assertSame(player, ((FlamoniteGunEntity) server.entities.get(1)).shooter);
		var renderers = new RegisterRenderers();
		ElementalsoresModEntityRenderers.registerEntityRenderers(renderers);
		assertTrue(renderers.renderers.containsKey(ElementalsoresModEntities.FLAMONITE_GUN.get()));
	}

	@Test
	public void orePlacesInOverworldOnly() {
		var feature = (OreFeature) ElementalsoresModFeatures.FLAMONITE_ORE.get();
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(f_46428_, false))));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(f_46429_, false))));
	}
}
