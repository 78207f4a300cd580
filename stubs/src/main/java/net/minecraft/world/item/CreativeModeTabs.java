// Stand-in for Minecraft's creative tab keys (see README).
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab COMBAT = CreativeModeTab.f_40757_;
	public static final CreativeModeTab BUILDING_BLOCKS = new CreativeModeTab();
}
