// Stand-in for Forge 45.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {
	public static class BuildContents extends CreativeModeTabEvent {
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		public void m_246326_(ItemLike itemLike) {
			Item item = itemLike.m_5456_();
			if (item == null)
				throw new IllegalArgumentException("Can't add " + itemLike + " to tab " + tab.name + ": it has no item");
			tab.items.add(item);
		}
	}
}
