/*
 * Four armor pieces, one per type. Each is constructed on its own anonymous material, whose
 * per-type tables are indexed by that type; the nested classes only choose the type.
 */
package net.mcreator.craftpiece.item;

import net.mcreator.craftpiece.init.ElementalsoresModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class FlamoniteArmorItem extends ArmorItem {
	public FlamoniteArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by ordinal in HELMET, CHESTPLATE, LEGGINGS, BOOTS order,
				// and the value is scaled by 40, so a chestplate gets 16 × 40 = 640.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal order without scaling: 3, 8, 6, 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 42;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// Matches the flamonite ingot; because it reads the item register, it fails if
				// called before items are built.
				return Ingredient.m_43927_(new ItemStack(ElementalsoresModItems.FLAMONITE_INGOT.get()));
			}

			public String m_6082_() {
				return "flamonite_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends FlamoniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FlamoniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FlamoniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FlamoniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
