/*
 * Defines four dirt armor pieces on an abstract base whose constructor builds an inline
 * ArmorMaterial with smaller fixed values than the blackstone set's tripled tables. Each subclass
 * chooses its slot and creative tab, appends one tooltip line and names a texture. Unlike the
 * blackstone set, every piece overrides the armor tick and forwards the wearing player to
 * DirtArmorArmorHelmetTickEventProcedure, so the effect runs while any single piece is worn.
 */
package net.mcreator.funkyarmors.item;

import java.util.List;

import net.mcreator.funkyarmors.procedures.DirtArmorArmorHelmetTickEventProcedure;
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
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DirtArmorArmorItem extends ArmorItem {
	public DirtArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The multiplier is 1, so the value equals the raw table entry: index 3 gives 11
				// and index 1 gives 15. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every index yields 1, so this value does not vary by slot even though a table is
				// indexed.
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Returns 1, compared with 5 for the blackstone material.
				return 1;
			}

			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on each call; no namespace is given, so
				// minecraft is used.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break"));
			}

			public Ingredient m_6230_() {
				// Any of four block item stacks satisfies the ingredient, so matching accepts more
				// than one block.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_), new ItemStack(Blocks.f_50546_), new ItemStack(Blocks.f_50599_), new ItemStack(Blocks.f_152549_));
			}

			public String m_6082_() {
				return "dirt_armor_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends DirtArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Inherited tooltip lines come first, followed by the single literal line.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Dirty!"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Layer_1 is shared by the helmet, chestplate and boots; only the leggings reference
			// layer_2.
			return "funky_armors:textures/models/armor/dirtarmor_layer_1.png";
		}

		/**
		 * Forge calls this each tick while the helmet is worn. Because all four pieces forward to
		 * the same procedure, a full set runs it once per piece each tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DirtArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DirtArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Dirty."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funky_armors:textures/models/armor/dirtarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This calls the same procedure as the helmet, not a chestplate-specific one.
			DirtArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DirtArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Dirty?"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funky_armors:textures/models/armor/dirtarmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DirtArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DirtArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Are these even shoes?"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funky_armors:textures/models/armor/dirtarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DirtArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
