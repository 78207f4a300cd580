/*
 * Defines a four-piece armor set built on one anonymous ArmorMaterial, which the abstract
 * constructor creates and passes to ArmorItem with each piece's slot and properties. Its numbers
 * differ from the other two sets in this package: a first-table multiplier of 12 instead of 15, a
 * different second table, an integer constant of 15 instead of 10, and a first float of 1f. Every
 * piece, not only the helmet, forwards its armor tick to ShulkArmorHelmetTickEventProcedure with
 * the wearing player, so the procedure runs once per worn piece each tick.
 */
package net.mcreator.funkyarmors.item;

import java.util.List;

import net.mcreator.funkyarmors.procedures.ShulkArmorHelmetTickEventProcedure;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ShulkArmorItem extends ArmorItem {
	public ShulkArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate material instance is made for every piece constructed; all values are
		// constants, so the instances match.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// With multiplier 12, index 2 gives 16 * 12 = 192, where the other sets give 240.
				// m_20749_ must return 0 to 3, or the array access throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Compared with the other sets' table, index 0 yields 3 (one above), indexes 1 and
				// 2 yield 4 and 5 (one below each), and index 3 matches at 2.
				return new int[]{3, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved under the minecraft namespace and looked up anew on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shulker_box.close"));
			}

			@Override
			public Ingredient m_6230_() {
				// A stack of either the listed item or the listed block matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42748_), new ItemStack(Blocks.f_220861_));
			}

			@Override
			public String m_6082_() {
				return "shulk_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShulkArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// super is called first, then the two lines are appended in the order shown, so they
			// appear in that order after anything super added.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Box Head!"));
			list.add(Component.m_237113_("Are you Snake?"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings points at layer 2; the other three pieces use layer 1.
			return "funky_armors:textures/models/armor/shulk_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure gets only the player; the stack and world are not used.
			ShulkArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ShulkArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Tingles a bit..."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funky_armors:textures/models/armor/shulk_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate calls the same procedure as the helmet, so wearing both runs it twice
			// per tick.
			ShulkArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ShulkArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("HOP!"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funky_armors:textures/models/armor/shulk_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShulkArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ShulkArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Like the helmet, the boots append two lines, and both follow whatever super added.
			list.add(Component.m_237113_("Shulkers don't have feet!"));
			list.add(Component.m_237113_("Imposter!"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funky_armors:textures/models/armor/shulk_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShulkArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
