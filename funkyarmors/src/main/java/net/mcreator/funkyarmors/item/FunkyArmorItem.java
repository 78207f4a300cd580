/*
 * Defines a four-piece armor set whose pieces share one material definition. The abstract
 * constructor builds an anonymous ArmorMaterial and passes it to ArmorItem, along with the slot
 * and item properties that each nested class supplies. Helmet, Chestplate, Leggings and Boots
 * differ in slot, tooltip text and texture path, and Chestplate adds one more properties call.
 * Each piece forwards its armor tick to FunkyArmorHelmetTickEventProcedure with the wearing
 * player, so wearing several pieces runs that procedure several times in the same tick.
 */
package net.mcreator.funkyarmors.item;

import java.util.List;

import net.mcreator.funkyarmors.procedures.FunkyArmorHelmetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FunkyArmorItem extends ArmorItem {
	public FunkyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on each constructor call, so every piece owns a
		// separate instance; all its values are constants, so the instances always agree.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The table is indexed by the slot's m_20749_ value, which must lie in 0 to 3 or
				// the lookup throws ArrayIndexOutOfBoundsException; index 2, for example, gives 16
				// * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the table above but with no multiplier, so index 1
				// yields 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls under minecraft, and the registry is
				// queried again on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.glow_ink_sac.use"));
			}

			@Override
			public Ingredient m_6230_() {
				// An ItemStack of either listed item matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_151056_), new ItemStack(Items.f_42416_));
			}

			@Override
			public String m_6082_() {
				return "funky_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FunkyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps any lines it adds above the appended warning.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("WARNING: Will make you crazy!"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots return layer 1; only Leggings uses layer 2.
			return "funky_armors:textures/models/armor/funky_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and world are dropped; the procedure receives only the player.
			FunkyArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FunkyArmorItem {
		public Chestplate() {
			// Only the chestplate chains m_41486_ onto its properties; the other three pieces stop
			// after m_41491_.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Spinning Chair..."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funky_armors:textures/models/armor/funky_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FunkyArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends FunkyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Disco Pants!"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funky_armors:textures/models/armor/funky_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FunkyArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends FunkyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("A bit funky?"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funky_armors:textures/models/armor/funky_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FunkyArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
