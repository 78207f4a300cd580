// Stand-in for Minecraft's effects (see README): those the mod gives, under vanilla's field names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19590_ = new MobEffect("unluck");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19619_ = new MobEffect("glowing");
}
