// Stand-in for Minecraft's creative tab (see README); a tab serves as its own key.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40757_ = new CreativeModeTab(); // combat
}
