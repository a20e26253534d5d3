/*
 * Defines a shotgun item that fires a custom arrow projectile at once when used and spends one
 * bullet item per shot unless a free shot applies. The static block field builds the item once,
 * when the class is initialised, and its constructor registers it. load can then bind the item's
 * inventory model on the client and add a shaped recipe for that same instance. The projectile
 * checks the blocks around it after each update and removes itself next to any non-air block. The
 * other lifecycle hooks do nothing, and addFuel returns 0.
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

public class mcreator_shotgun {
	public void load(FMLInitializationEvent event) {
		// Only the model binding is limited to the client; the recipe below is added on either
		// side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("AlphaGuns:shotgun", "inventory"));
		// Pattern characters without a key, such as X, leave their slot empty, so two steal ingots
		// on the top-left and centre slots plus two stacks of the vanilla block with metadata 0 in
		// the bottom middle and bottom right give one shotgun.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"0XX", "X4X", "X78", '0', new ItemStack(mcreator_stealIngot.block, 1),'4', new ItemStack(mcreator_stealIngot.block, 1),'7', new ItemStack(Blocks.field_150344_f, 1, 0),'8', new ItemStack(Blocks.field_150344_f, 1, 0)});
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
	 * Static, so the item is created and registered once; load and the projectile code use this
	 * same instance.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	static class ItemgGUN extends Item {
		/**
		 * With 600 durability and one point spent per shot, a fresh gun fires roughly 600 times; a
		 * stack size of 1 keeps each gun separate.
		 */
		public ItemgGUN() {
			func_77656_e(600);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("shotgun");
			GameRegistry.registerItem(this, "shotgun");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		/**
		 * With no free shot and no bullet in the inventory, nothing happens and the stack comes
		 * back unchanged.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// True when the player capability flag is set or the checked enchantment has a level
			// above 0 on this stack.
			boolean freeShot = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			if (freeShot || entity.field_71071_by.func_146028_b(mcreator_bullet.block)) {
				// f sets both the launch speed (9 * 2 = 18, passed to the arrow) and the sound
				// pitch further down.
				float f = 9.0F;
				EntityArrow entityarrow = new EntityArrow(world, entity, f * 2.0F) {
					// Small explosion where the projectile touches a player.
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
						// Adding 0.001 before flooring moves an edge that sits just under a whole
						// number up to it: a minimum Y of 63.9995 gives block 64, not 63.
						int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
						World world = field_70170_p;
						world.func_72876_a(null, i, j, k, 0.5F, true);
						// Removing the projectile straight after the explosion stops a second
						// blast from a later touch.
						func_70076_C();
					}

					// Removes the projectile as soon as any neighbouring block is not air.
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
						World world = field_70170_p;
						// The seven lookups cover the block at the box's minimum corner and its
						// six face neighbours, so the projectile usually disappears one block
						// before it reaches a solid surface.
						if (ItemgGUN.this.getBlock(world, i, j, k) != Blocks.field_150350_a || ItemgGUN.this.getBlock(world, i, j - 1, k) != Blocks.field_150350_a
								|| ItemgGUN.this.getBlock(world, i, j + 1, k) != Blocks.field_150350_a
								|| ItemgGUN.this.getBlock(world, i + 1, j, k) != Blocks.field_150350_a || ItemgGUN.this.getBlock(world, i - 1, j, k) != Blocks.field_150350_a
								|| ItemgGUN.this.getBlock(world, i, j, k + 1) != Blocks.field_150350_a || ItemgGUN.this.getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {
							func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(11.0);
				entityarrow.func_70240_a(10);
				// Each shot, free or not, costs one point of durability, charged to the firing
				// player.
				itemstack.func_77972_a(1, entity);
				// For a random value r in [0, 1), 1 / (r * 0.4 + 1.2) falls in (0.625, 0.833], and
				// adding 9 * 0.5 = 4.5 puts the pitch between about 5.13 and 5.33.
				world.func_72956_a(entity, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (freeShot) {
					entityarrow.field_70251_a = 2;
				} else {
					// The check above guarantees there is a bullet to remove.
					entity.field_71071_by.func_146026_a(mcreator_bullet.block);
				}
				// Only a world that is not remote spawns the entity, so the client does not add a
				// second copy.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			return itemstack;
		}

		/**
		 * The projectile calls this through ItemgGUN.this to look up the block at whole
		 * coordinates.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		/**
		 * Uses the bow pose, together with the 72000 use duration above.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
	}
}
