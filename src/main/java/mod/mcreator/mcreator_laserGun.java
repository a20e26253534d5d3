/*
 * Defines a laser gun item and its behaviour. The nested Item subclass is built and registered
 * with GameRegistry when the static field block is initialized. load later binds the inventory
 * model on the client and adds the crafting recipe. func_77659_a checks for ammo unless freeShot
 * applies, damages the stack, plays a sound and spawns an anonymous EntityArrow subclass. That
 * arrow acts when it touches a player or when any block next to its position is not
 * Blocks.field_150350_a, and both paths end with func_70076_C.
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
import net.minecraft.init.Items;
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

public class mcreator_laserGun {
	
	/**
	 * The model binding uses the Minecraft client, so it sits behind the Side.CLIENT check, while
	 * the recipe is added on both sides. Reading block here depends on class initialization having
	 * already built and registered the item.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("AlphaGuns:laserGun", "inventory"));
		}
		// In the shape rows each digit is keyed to the ItemStack in the pair after it, and 'X' has
		// no key pair. The ingredient classes' static block fields are read here, so those classes
		// get initialized too.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "X78", '0',
				new ItemStack(mcreator_laser.block, 1), '1',
				new ItemStack(mcreator_stealIngot.block, 1), '2',
				new ItemStack(mcreator_lens.block, 1), '3',
				new ItemStack(mcreator_stealIngot.block, 1), '4',
				new ItemStack(mcreator_wiring.block, 1), '5',
				new ItemStack(mcreator_stealIngot.block, 1), '7',
				new ItemStack(mcreator_stealIngot.block, 1), '8',
				new ItemStack(mcreator_stealIngot.block, 1) });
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
	 * The constructor itself registers the item under "laserGun", so the name is registered once
	 * per instance; the static field block creates the only instance shown.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(800);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("laserGun");
			GameRegistry.registerItem(this, "laserGun");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// freeShot is true when the player's field_75098_d flag is set or when the
			// EnchantmentHelper level for that enchantment id on this stack is above zero. It
			// decides both whether ammo is needed and whether ammo is taken below.
			boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (freeShot || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151072_bj)) {
				// f feeds two values: the arrow constructor gets f * 2.0F = 9.0, and the sound
				// pitch adds f * 0.5 = 2.25.
				float f = 4.5f;
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {
					// On contact with a player, after the default handling, the world's
					// func_72876_a gets a null entity, the arrow's block coordinates, 4f and true,
					// and then func_70076_C is called.
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
						this.field_70170_p.func_72876_a(null, i, j, k, 4f, true);
						this.func_70076_C();
					}

					// Each tick, after the default update, this checks the block at the arrow's
					// position and its six face neighbours. Any non-field_150350_a match calls
					// func_175698_g, but only on the centre position, not on the neighbour that
					// matched.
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
								|| (getBlock(this.field_70170_p, i, j, (k - 1)) != Blocks.field_150350_a)) {
							this.field_70170_p.func_175698_g(new BlockPos(i, j, k));
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);

				// The values 10.0D and 10 are higher than the pistol's 5.5d/6 and the machine
				// gun's 6.5d/6, and only this gun also calls func_70015_d.
				entityarrow.func_70239_b(10.0D);
				entityarrow.func_70240_a(10);
				entityarrow.func_70015_d(100);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// nextFloat is in [0, 1), so the denominator is in [1.2, 1.6) and its reciprocal
				// is in (0.625, 0.833]. Adding 2.25 gives a pitch of about 2.88 to 3.08.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0f,
						1.0f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
				// Free shots set field_70251_a to 2 and leave the inventory alone. Other shots
				// pass the same ammo item that was checked above to func_146026_a.
				if (freeShot) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151072_bj);
				}
				// The stack damage and the sound happen on every call, but the arrow only enters
				// the world through func_72838_d when field_72995_K is false.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			// The same stack object is returned whether or not a shot happened.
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
	 * Class initialization constructs the item, and with it the registration, so the first
	 * reference to block from any class triggers both.
	 */
	public static Item block = new ItemgGUN();

	public static Object instance;
}
