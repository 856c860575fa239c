package com.telnorex.sonicpets.item;

import com.telnorex.sonicpets.init.SonicpetsConduxgamingModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The ring: the material of the ring tools and armor, which are repaired with it.
 */
public class RingItem extends Item {
	/**
	 * The one tier of every ring tool and the Pico hammer.
	 */
	public static final Tier TIER = new Tier() {
		// Read on each call, not when TIER is built, because RING only resolves after
		// registration.
		@Override
		public int m_6609_() {
			return 1200;
		}

		@Override
		public float m_6624_() {
			return 8f;
		}

		@Override
		public float m_6631_() {
			return 3f;
		}

		@Override
		public int m_6604_() {
			return 3;
		}

		@Override
		public int m_6601_() {
			return 15;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(SonicpetsConduxgamingModItems.RING.get());
		}
	};

	public RingItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
