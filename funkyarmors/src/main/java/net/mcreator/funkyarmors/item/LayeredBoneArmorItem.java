/*
 * Defines the layered bone armor set: an abstract ArmorItem whose constructor supplies an inline
 * material, plus four nested classes that fix the slot, the tab and a texture path. Each piece
 * built creates its own material instance, but all return the same numbers, so what a piece
 * reports depends only on the slot passed in.
 */
package net.mcreator.funkyarmors.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LayeredBoneArmorItem extends ArmorItem {
	public LayeredBoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability is the base times 12, feet-first by slot.m_20749_(): boots 156, leggings
			// 180, chestplate 192, helmet 132.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			// Defense is boots 2, leggings 4, chestplate 5, helmet 2, so a full set gives 13.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The equip sound id has no namespace, so it resolves under minecraft, and it is
				// looked up on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.break"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}

			public String m_6082_() {
				return "layered_bone_armor";
			}

			public float m_6651_() {
				return 0;
			}

			// Toughness and knockback resistance both stay 0.
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends LayeredBoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funky_armors:textures/models/armor/layered_bone_layer_1.png";
		}
	}

	public static class Chestplate extends LayeredBoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funky_armors:textures/models/armor/layered_bone_layer_1.png";
		}
	}

	public static class Leggings extends LayeredBoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * Leggings return layer 2 and the rest return layer 1; the arguments do not affect the
		 * path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funky_armors:textures/models/armor/layered_bone_layer_2.png";
		}
	}

	public static class Boots extends LayeredBoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funky_armors:textures/models/armor/layered_bone_layer_1.png";
		}
	}
}
