/*
 * Registers every item of the mod in one deferred register: four armor pieces from nested
 * FlamoniteArmorItem types, block items for the two blocks, and the ingot, tools, particle, bullet
 * and gun items. Each entry is a supplier, so the item objects are built when Forge fills the item
 * registry, by which time the blocks exist. The block helper ties each block item to its block by
 * deriving the item's name from the block's registry id.
 */
package net.mcreator.craftpiece.init;

import net.mcreator.craftpiece.item.BulletItem;
import net.mcreator.craftpiece.item.FlamoniteArmorItem;
import net.mcreator.craftpiece.item.FlamoniteAxeItem;
import net.mcreator.craftpiece.item.FlamoniteGunItem;
import net.mcreator.craftpiece.item.FlamoniteIngotItem;
import net.mcreator.craftpiece.item.FlamoniteParticleItem;
import net.mcreator.craftpiece.item.FlamonitePickaxeItem;
import net.mcreator.craftpiece.item.FlamoniteShovelItem;
import net.mcreator.craftpiece.item.FlamoniteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalsoresModItems {
	/**
	 * REGISTRY must stay the first field, because the static initializers below run in declaration
	 * order and call register on it; if it were still null, loading the class would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elementalsores");
	public static final RegistryObject<Item> FLAMONITE_ARMOR_HELMET = REGISTRY.register("flamonite_armor_helmet", () -> new FlamoniteArmorItem.Helmet());
	public static final RegistryObject<Item> FLAMONITE_ARMOR_CHESTPLATE = REGISTRY.register("flamonite_armor_chestplate", () -> new FlamoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> FLAMONITE_ARMOR_LEGGINGS = REGISTRY.register("flamonite_armor_leggings", () -> new FlamoniteArmorItem.Leggings());
	public static final RegistryObject<Item> FLAMONITE_ARMOR_BOOTS = REGISTRY.register("flamonite_armor_boots", () -> new FlamoniteArmorItem.Boots());
	public static final RegistryObject<Item> FLAMONITE_BLOCK = block(ElementalsoresModBlocks.FLAMONITE_BLOCK);
	public static final RegistryObject<Item> FLAMONITE_ORE = block(ElementalsoresModBlocks.FLAMONITE_ORE);
	public static final RegistryObject<Item> FLAMONITE_INGOT = REGISTRY.register("flamonite_ingot", FlamoniteIngotItem::new);
	public static final RegistryObject<Item> FLAMONITE_AXE = REGISTRY.register("flamonite_axe", FlamoniteAxeItem::new);
	public static final RegistryObject<Item> FLAMONITE_PICKAXE = REGISTRY.register("flamonite_pickaxe", FlamonitePickaxeItem::new);
	public static final RegistryObject<Item> FLAMONITE_SWORD = REGISTRY.register("flamonite_sword", FlamoniteSwordItem::new);
	public static final RegistryObject<Item> FLAMONITE_SHOVEL = REGISTRY.register("flamonite_shovel", FlamoniteShovelItem::new);
	public static final RegistryObject<Item> FLAMONITE_PARTICLE = REGISTRY.register("flamonite_particle", FlamoniteParticleItem::new);
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
	public static final RegistryObject<Item> FLAMONITE_GUN = REGISTRY.register("flamonite_gun", FlamoniteGunItem::new);

	/**
	 * Registers a plain BlockItem whose name comes from m_135815_ of the block holder's id.
	 * block.get() sits inside the supplier, so the block is looked up only when the item is built,
	 * not when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
