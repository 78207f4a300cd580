// Stand-in for Minecraft's blocks (see README): those the mod names, under vanilla's field names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50730_ = new Block();
	public static final Block f_50493_ = new Block(); // dirt
	public static final Block f_50546_ = new Block(); // coarse dirt
	public static final Block f_50599_ = new Block(); // podzol
	public static final Block f_152549_ = new Block(); // rooted dirt
	public static final Block f_50719_ = new Block();
	public static final Block f_220861_ = new Block();
	public static final Block f_50652_ = new Block(); // cobblestone
	public static final Block f_50050_ = new Block(); // oak leaves
	public static final Block f_50041_ = new Block(); // white wool
	public static final Block f_50335_ = new Block(); // hay block
}
