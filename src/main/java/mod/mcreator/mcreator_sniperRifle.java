/*
 * Defines a sniper rifle item that fires a custom arrow projectile and spends one bullet item per
 * shot unless a free shot applies. The flow matches the shotgun, with a lower launch speed and
 * pitch and different damage and knockback values. Touching a player adds nothing to the base
 * behaviour. After each shot the shooter gets a short potion effect. The static block field
 * creates and registers the item once, and load binds its client model and adds a recipe built
 * from the silencer, scope, stand and steal ingot items.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sniperRifle {
	public void load(FMLInitializationEvent event) {
		// Only the model binding is limited to the client; the recipe is added on either side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("AlphaGuns:sniperRifle", "inventory"));
		// X has no key and leaves its slot empty: silencer at top left, scope at top right, stand
		// at middle left, and steal ingots at the centre and bottom right.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"0X2", "34X", "XX8", '0', new ItemStack(mcreator_silencer.block, 1),'2',
				new ItemStack(mcreator_scope.block, 1),'3', new ItemStack(mcreator_stand.block, 1),'4', new ItemStack(mcreator_stealIngot.block, 1),'8',
				new ItemStack(mcreator_stealIngot.block, 1)});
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
	 * Static, so the item is created and registered once, before load binds its model and recipe.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// 600 durability at one point per shot gives roughly 600 shots; stack size 1.
			func_77656_e(600);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("sniperRifle");
			GameRegistry.registerItem(this, "sniperRifle");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// True when the player capability flag is set or the checked enchantment has a level
			// above 0 on this stack; either case skips bullet use.
			boolean freeShot = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			if (freeShot || entity.field_71071_by.func_146028_b(mcreator_bullet.block)) {
				// Launch speed is 4 * 2 = 8, and the pitch term adds 4 * 0.5 = 2, so the pitch
				// lies between about 2.63 and 2.83.
				float f = 4.0F;
				EntityArrow entityarrow = new EntityArrow(world, entity, f * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						// Only the inherited behaviour; unlike the shotgun, there is no explosion
						// on contact.
						super.func_70100_b_(entity);
					}

					// Removes the projectile as soon as any neighbouring block is not air.
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Adding 0.001 before flooring moves an edge just under a whole number up
						// to it, for example 63.9995 to block 64.
						int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
						World world = field_70170_p;
						// The corner block and its six face neighbours are checked, so the shot
						// ends about one block before any solid surface.
						if (ItemgGUN.this.getBlock(world, i, j, k) != Blocks.field_150350_a || ItemgGUN.this.getBlock(world, i, j - 1, k) != Blocks.field_150350_a
								|| ItemgGUN.this.getBlock(world, i, j + 1, k) != Blocks.field_150350_a
								|| ItemgGUN.this.getBlock(world, i + 1, j, k) != Blocks.field_150350_a || ItemgGUN.this.getBlock(world, i - 1, j, k) != Blocks.field_150350_a
								|| ItemgGUN.this.getBlock(world, i, j, k + 1) != Blocks.field_150350_a || ItemgGUN.this.getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {
							func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(10.0);
				entityarrow.func_70240_a(8);
				// One durability point per shot, including free shots.
				itemstack.func_77972_a(1, entity);
				world.func_72956_a(entity, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (freeShot) {
					entityarrow.field_70251_a = 2;
				} else {
					// The bullet check above ensures this removes one that exists.
					entity.field_71071_by.func_146026_a(mcreator_bullet.block);
				}
				// Spawning only when the world is not remote avoids a duplicate client-side
				// entity.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				// The shooter is always a player, which is a living entity, so every shot applies
				// the effect.
				if (entity instanceof EntityLivingBase) {
					// Potion id 2 for 2 ticks at amplifier 5.
					entity.func_70690_d(new PotionEffect(2, 2, 5));
				}
			}
			return itemstack;
		}

		/**
		 * Looks up the block at whole coordinates for the projectile's neighbour check.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		/**
		 * Bow pose, together with the 72000 use duration.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
	}
}
