/*
 * Defines a machine gun item that fires from func_77663_a instead of from func_77659_a. Each time
 * that method runs with bullets available, or with freeShot, and with the gun as the inventory's
 * func_70448_g stack, it spawns one arrow. The nested Item subclass registers itself when the
 * static field block is initialized, and load binds its model and adds its recipe. The arrow
 * subclass only stops itself via func_70076_C next to a non-field_150350_a block and leaves the
 * world's blocks unchanged.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_machineGun {
	
	/**
	 * Client-only model binding comes first, then a recipe that reads mcreator_stealIngot,
	 * mcreator_handle and Blocks.field_150344_f with metadata 0.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("AlphaGuns:machineGun", "inventory"));
		}
		// Only the digits 0, 3, 4, 7 and 8 are keyed; every 'X' cell has no key pair.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0XX", "34X", "X78", '0',
				new ItemStack(mcreator_stealIngot.block, 1), '3',
				new ItemStack(mcreator_stealIngot.block, 1), '4',
				new ItemStack(mcreator_stealIngot.block, 1), '7',
				new ItemStack(mcreator_handle.block, 1), '8', new ItemStack(Blocks.field_150344_f, 1, 0) });
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Registers itself as "machineGun" in its constructor with 600 passed to func_77656_e, so
	 * there is one registration per instance.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(600);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("machineGun");
			GameRegistry.registerItem(this, "machineGun");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * There is no click handler in this class, so this method is the only firing path, and it
		 * can fire on every call while its conditions hold.
		 */
		public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4,
				boolean par5) {
			// This needs the holder to be an EntityPlayer; for any other entity the cast throws
			// ClassCastException.
			EntityPlayer par3EntityPlayer = (EntityPlayer) par3Entity;
			boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			// Fires only when free shots apply or bullets are present, and the current hotbar
			// stack is this very gun.
			if ((freeShot || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_bullet.block))
					&& ((par3EntityPlayer.field_71071_by.func_70448_g() != null) && (par3EntityPlayer.field_71071_by
							.func_70448_g() == par1ItemStack))) {
				// The arrow constructor gets f * 2.0F = 8.0. The pitch becomes (0.625, 0.833] plus
				// 2.0, so about 2.63 to 2.83.
				float f = 4f;
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {
					// This only delegates to the default, so touching a player adds nothing here.
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					// After the default update, the arrow removes itself with func_70076_C if its
					// block or any face neighbour is not field_150350_a. Unlike the laser, no
					// block is changed.
					public void func_70071_h_() {
						super.func_70071_h_();
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
						if ((getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a)
								|| (getBlock(this.field_70170_p, i, (j - 1), k) != Blocks.field_150350_a)
								|| (getBlock(this.field_70170_p, i, (j + 1), k) != Blocks.field_150350_a)
								|| (getBlock(this.field_70170_p, (i + 1), j, k) != Blocks.field_150350_a)
								|| (getBlock(this.field_70170_p, (i - 1), j, k) != Blocks.field_150350_a)
								|| (getBlock(this.field_70170_p, i, j, (k + 1)) != Blocks.field_150350_a)
								|| (getBlock(this.field_70170_p, i, j, (k - 1)) != Blocks.field_150350_a))
							this.func_70076_C();
					}
				};
				// false, 6.5d and 6 are set before spawning, so the spawned entity carries them
				// from its first tick.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(6.5d);
				entityarrow.func_70240_a(6);

				// Each shot applies func_77972_a(1, ...), free or not.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0f,
						1.0f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
				// A free shot marks the arrow with field_70251_a = 2 and keeps the bullets.
				// Otherwise mcreator_bullet.block goes to func_146026_a.
				if (freeShot) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_bullet.block);
				}
				// The damage and sound have already run on both sides, but spawning only happens
				// when field_72995_K is false.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
		}

		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Class initialization builds and registers the item, so any reference to block triggers
	 * registration.
	 */
	public static Item block = new ItemgGUN();

	public static Object instance;
}
