// Stand-in for Minecraft's items (see README): those the mod names, under vanilla's field names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151056_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42748_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties()); // copper ingot
	public static final Item f_42500_ = new Item(new Item.Properties()); // bone
}
