// stand-in
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> items) {
	public BuildCreativeModeTabContentsEvent(String tabKey) { this(tabKey, new ArrayList<>()); }
	public void m_246326_(Item item) { items.add(item); }
}
