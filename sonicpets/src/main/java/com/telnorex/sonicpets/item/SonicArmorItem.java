package com.telnorex.sonicpets.item;

import java.util.function.Supplier;

import com.telnorex.sonicpets.init.SonicpetsConduxgamingModItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The sonic armor set, repaired with sonic.
 */
public abstract class SonicArmorItem extends ArmorItem {
	/**
	 * In type order: helmet 3, chestplate 8, leggings 6, boots 3 defense. SONIC stays a supplier
	 * and is read only when a repair is tested.
	 */
	private static final ArmorMaterial MATERIAL = new Material("sonicpets_conduxgaming:sonic_armor", 25, new int[] { 3, 8, 6, 3 }, 10, SonicpetsConduxgamingModItems.SONIC);

	public SonicArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	/**
	 * An armor material of this mod: the durability multiplier and the defense of each piece, in
	 * the order of ArmorItem.Type, and the item that repairs it. The name, with the mod id, also
	 * names the textures/models/armor/<name>_layer_1.png and _layer_2.png textures.
	 */
	public record Material(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, Supplier<Item> repairItem) implements ArmorMaterial {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Base durability by ArmorItem.Type ordinal, times the multiplier: with 25, helmet
			// 275, chestplate 400, leggings 375, boots 325.
			return new int[] { 11, 16, 15, 13 }[type.ordinal()] * durabilityMultiplier;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// defense needs four entries in type order; a shorter array throws here.
			return defense[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return enchantmentValue;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(repairItem.get());
		}

		@Override
		public String m_6082_() {
			return name;
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	}

	public static class Helmet extends SonicArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SonicArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SonicArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SonicArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
