/*
 * Defines a pistol item with the same structure as the laser gun but weaker values. The nested
 * Item subclass registers itself as "pistol" when the static field block is initialized, and load
 * binds its client model and adds a recipe. func_77659_a needs mcreator_bullet.block unless
 * freeShot holds, damages the stack, plays a sound and spawns an arrow. The arrow only removes
 * itself next to a non-field_150350_a block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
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

public class mcreator_pistol {
	
	/**
	 * The Side.CLIENT guard keeps client-only Minecraft calls off the other side, and the recipe
	 * is registered regardless of side.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("AlphaGuns:pistol", "inventory"));
		}
		// Digits 0, 4 and 6 are keyed to two mcreator_stealIngot stacks and a mcreator_handle
		// stack; 'X' cells have no key pair.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0XX", "X4X", "6XX", '0',
				new ItemStack(mcreator_stealIngot.block, 1), '4',
				new ItemStack(mcreator_stealIngot.block, 1), '6',
				new ItemStack(mcreator_handle.block, 1) });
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
	 * The constructor passes 400 to func_77656_e and registers the item immediately, once per
	 * instance.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(400);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("pistol");
			GameRegistry.registerItem(this, "pistol");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			// freeShot skips the bullet check entirely, and the same flag later decides whether a
			// bullet is taken.
			if (freeShot || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_bullet.block)) {
				// With f = 1 the arrow constructor gets 2.0, and the pitch is (0.625, 0.833] plus
				// 0.5, so about 1.13 to 1.33, the lowest of the three guns.
				float f = 1f;
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					// After the default tick, the arrow ends itself when its block or any of the
					// six face neighbours is not field_150350_a. Blocks are left unchanged.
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
				// false, 5.5d and 6 are the smallest settings among the three guns.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5.5d);
				entityarrow.func_70240_a(6);

				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0f,
						1.0f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
				// Free shots set field_70251_a to 2 with no inventory change. Paid shots hand
				// mcreator_bullet.block to func_146026_a.
				if (freeShot) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_bullet.block);
				}
				// The arrow is only added to the world when field_72995_K is false. The stack
				// damage above happens on every qualifying call.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			// The unchanged stack reference is returned in every case.
			return par1ItemStack;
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
	 * Referencing block initializes the class, which constructs and registers the pistol.
	 */
	public static Item block = new ItemgGUN();

	public static Object instance;
}
