/*
 * Defines four wearable blackstone armor pieces on an abstract base whose constructor builds an
 * inline ArmorMaterial, so each subclass only picks its equipment slot, creative tab, tooltip
 * lines and texture path. The material's per-slot methods read fixed tables by the slot's
 * m_20749_() index. Only the boots hook the per-tick armor callback, handing the wearing player to
 * CobbleArmorBootsTickEventProcedure.
 */
package net.mcreator.funkyarmors.item;

import java.util.List;

import net.mcreator.funkyarmors.procedures.CobbleArmorBootsTickEventProcedure;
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

public abstract class BlackstoneArmorArmorItem extends ArmorItem {
	public BlackstoneArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is an anonymous class created inside the super call, so every constructed
		// piece holds its own instance with identical values, and no other armor set can share it.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the table entry at the slot's m_20749_() index and triples it, so index 2
				// gives 16 * 3 = 48. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and a new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 3;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup by the same index: index 1 or 2 yields 2, and index 0 or 3
				// yields 1.
				return new int[]{1, 2, 2, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				// Resolved from the Forge sound registry on every call; because the
				// ResourceLocation has no namespace, it falls in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gilded_blackstone.break"));
			}

			public Ingredient m_6230_() {
				// Builds a one-entry ingredient from a single block's item stack.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50730_));
			}

			public String m_6082_() {
				return "blackstone_armor_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlackstoneArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Nether Stone on yo noggin!"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funky_armors:textures/models/armor/blackstonearmor_layer_1.png";
		}
	}

	public static class Chestplate extends BlackstoneArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The four lines are appended in order after the inherited ones, each as separate
			// literal text.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Reese's Puffs Rees's Puffs"));
			list.add(Component.m_237113_("Eat em' up"));
			list.add(Component.m_237113_("Eat em' up!"));
			list.add(Component.m_237113_("Eat em' up!?"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer_1 and only the leggings use layer_2, so one
			// texture sheet serves three slots.
			return "funky_armors:textures/models/armor/blackstonearmor_layer_1.png";
		}
	}

	public static class Leggings extends BlackstoneArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("You can't even see your own legs!"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funky_armors:textures/models/armor/blackstonearmor_layer_2.png";
		}
	}

	public static class Boots extends BlackstoneArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Never gonna give you up"));
			list.add(Component.m_237113_("Never gonna let you down."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funky_armors:textures/models/armor/blackstonearmor_layer_1.png";
		}

		/**
		 * Forge runs this each tick while the boots are worn. Only the player is forwarded, so the
		 * procedure cannot see which stack or level triggered it.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CobbleArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
