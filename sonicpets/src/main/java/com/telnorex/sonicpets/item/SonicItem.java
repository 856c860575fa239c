package com.telnorex.sonicpets.item;

import net.minecraft.world.item.Item;

/**
 * The material the sonic armor is made of and repaired with.
 */
public class SonicItem extends Item {
	public SonicItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
