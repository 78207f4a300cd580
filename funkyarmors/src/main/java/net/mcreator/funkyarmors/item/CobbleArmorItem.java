/*
 * Defines the four cobble armor pieces as nested subclasses of one abstract ArmorItem. Its
 * constructor builds the armor material inline, so each piece gets its own material object with
 * the same stats and differs only in the slot it passes up. Each piece returns a fixed texture
 * path. The boots alone add a per-tick hook that hands the wearing player to
 * CobbleArmorBootsTickEventProcedure.
 */
package net.mcreator.funkyarmors.item;

import net.mcreator.funkyarmors.procedures.CobbleArmorBootsTickEventProcedure;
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CobbleArmorItem extends ArmorItem {
	public CobbleArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability is the per-slot base times 5, indexed feet-first by slot.m_20749_():
			// boots 13*5=65, leggings 75, chestplate 80, helmet 11*5=55.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			// Defense per slot in the same feet-first order: boots 1, leggings 2, chestplate 3,
			// helmet 1, so a full set gives 7.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so it resolves under minecraft, and it is looked up
				// afresh on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}

			public String m_6082_() {
				return "cobble_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CobbleArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funky_armors:textures/models/armor/cobble_layer_1.png";
		}
	}

	public static class Chestplate extends CobbleArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funky_armors:textures/models/armor/cobble_layer_1.png";
		}
	}

	public static class Leggings extends CobbleArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * Leggings alone use the layer 2 texture; the stack, entity, slot and type arguments are
		 * ignored.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funky_armors:textures/models/armor/cobble_layer_2.png";
		}
	}

	public static class Boots extends CobbleArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funky_armors:textures/models/armor/cobble_layer_1.png";
		}

		/**
		 * Runs on each armor tick while the boots are worn and passes on only the player, not the
		 * stack or world.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CobbleArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
