// Stand-in for NeoForge's creative tab contents event (see README): it gathers the items a tab receives.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final CreativeModeTab tab;
	public final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this.tab = tab;
	}

	public CreativeModeTab getTabKey() {
		return tab;
	}

	/**
	 * Takes only Item, unlike NeoForge's ItemLike and ItemStack forms.
	 */
	public void accept(Item item) {
		entries.add(item);
	}
}
