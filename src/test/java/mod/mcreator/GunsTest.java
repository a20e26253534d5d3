/*
 * Drives the five guns through their item callbacks on a server-side world. It checks the arrows
 * they spawn, the ammunition and gun wear each shot costs, and what those arrows do on later ticks
 * or when they touch a player. Each test starts from a fresh world and player, and tests that need
 * a second clean start call standInOpenAir themselves.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The five guns and their arrows on a server world, as the game calls them.
 */
public class GunsTest {
	/**
	 * The world, player and gun are rebuilt for each test, and gun holds the stack that the last
	 * fire call placed.
	 */
	World world;
	EntityPlayer player;
	ItemStack gun;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.AlphaGuns", Side.SERVER);
	}

	@Before
	public void standInOpenAir() {
		world = new World(0, false);
		player = new EntityPlayer(world);
		// The player stands at (0.5, 100, 0.5) over an empty world, so nothing blocks an arrow
		// during its first ticks.
		player.field_70165_t = 0.5;
		player.field_70163_u = 100;
		player.field_70161_v = 0.5;
	}

	/** Holds the gun in the current slot and ten of the ammo in slot 5, right-clicks, and gives the arrow spawned, or null. */
	EntityArrow fire(Item item, Item ammo) {
		gun = new ItemStack(item);
		// Slot 0 is the current slot unless a test changes current, as the machine gun test does.
		player.field_71071_by.slots[0] = gun;
		if (ammo != null)
			player.field_71071_by.slots[5] = new ItemStack(ammo, 10);
		item.func_77659_a(gun, world, player);
		// Only the first spawned entity is returned, and it is cast to EntityArrow, so any other
		// type of entity would throw.
		return world.entities.isEmpty() ? null : (EntityArrow) world.entities.get(0);
	}

	int ammoLeft() {
		ItemStack ammo = player.field_71071_by.slots[5];
		// An emptied slot counts as 0.
		return ammo == null ? 0 : ammo.size;
	}

	static double speed(EntityArrow arrow) {
		return Math.sqrt(arrow.motionX * arrow.motionX + arrow.motionY * arrow.motionY + arrow.motionZ * arrow.motionZ);
	}

	@Test
	public void pistolFiresOneArrowForOneBullet() {
		EntityArrow arrow = fire(mcreator_pistol.block, mcreator_bullet.block);
		assertEquals(1, world.entities.size());
		assertEquals(2.0, speed(arrow), 1e-6);
		assertEquals(5.5, arrow.damage, 0);
		assertEquals(6, arrow.knockback);
		assertFalse(arrow.critical);
		assertNotEquals(2, arrow.field_70251_a);
		// Each shot spends one bullet and costs the gun one point of damage. Speed is the length
		// of the motion vector.
		assertEquals(9, ammoLeft());
		assertEquals(1, gun.damage);
	}

	@Test
	public void pistolWithoutABulletDoesNothing() {
		// A wrong ammo item fires nothing and costs neither ammo nor wear.
		assertNull(fire(mcreator_pistol.block, Items.field_151072_bj));
		assertEquals(10, ammoLeft());
		assertEquals(0, gun.damage);
	}

	@Test
	public void creativeModeAndInfinityFireWithoutUsingABullet() {
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(2, fire(mcreator_pistol.block, mcreator_bullet.block).field_70251_a);
		assertEquals(10, ammoLeft());
		// Resets to a player without the creative flag and without ammo in slot 5, so the second
		// shot relies on the enchantment alone.
		standInOpenAir();
		gun = new ItemStack(mcreator_pistol.block);
		gun.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
		player.field_71071_by.slots[0] = gun;
		mcreator_pistol.block.func_77659_a(gun, world, player);
		assertEquals(2, ((EntityArrow) world.entities.get(0)).field_70251_a);
	}

	@Test
	public void machineGunFiresOnEachTickOnlyWhileHeld() {
		ItemStack machineGun = new ItemStack(mcreator_machineGun.block);
		player.field_71071_by.slots[0] = machineGun;
		player.field_71071_by.slots[5] = new ItemStack(mcreator_bullet.block, 10);
		// Two inventory ticks with the gun selected give two arrows and spend two bullets.
		mcreator_machineGun.block.func_77663_a(machineGun, world, player, 0, true);
		mcreator_machineGun.block.func_77663_a(machineGun, world, player, 0, true);
		assertEquals(2, world.entities.size());
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		assertEquals(8.0, speed(arrow), 1e-6);
		assertEquals(6.5, arrow.damage, 0);
		assertEquals(6, arrow.knockback);
		assertEquals(8, ammoLeft());
		ItemStack second = new ItemStack(mcreator_machineGun.block);
		player.field_71071_by.slots[2] = second;
		// A machine gun in another slot that is not selected must not fire.
		mcreator_machineGun.block.func_77663_a(second, world, player, 2, false);
		assertEquals(2, world.entities.size());
		// With current moved off slot 0 and isSelected false, the first gun stays silent and the
		// ammo count stays at 8.
		player.field_71071_by.current = 1;
		mcreator_machineGun.block.func_77663_a(machineGun, world, player, 0, false);
		assertEquals(2, world.entities.size());
		assertEquals(8, ammoLeft());
	}

	@Test
	public void shotgunArrowExplodesOnTouchingAPlayer() {
		EntityArrow arrow = fire(mcreator_shotgun.block, mcreator_bullet.block);
		assertEquals(18.0, speed(arrow), 1e-6);
		assertEquals(11.0, arrow.damage, 0);
		assertEquals(10, arrow.knockback);
		arrow.func_70100_b_(player);
		// Touching the shooter records one explosion, expected as the values {0, 100, 0, 0.5}.
		assertArrayEquals(new double[] { 0, 100, 0, 0.5 }, world.explosions.get(0), 1e-6);
	}

	@Test
	public void sniperRifleGivesItsShooterPotionTwo() {
		EntityArrow arrow = fire(mcreator_sniperRifle.block, mcreator_bullet.block);
		assertEquals(8.0, speed(arrow), 1e-6);
		assertEquals(10.0, arrow.damage, 0);
		assertEquals(8, arrow.knockback);
		assertEquals(1, player.effects.size());
		// The effect lands on the shooter, with id 2, duration 2 and amplifier 5.
		assertArrayEquals(new int[] { 2, 2, 5 }, new int[] { player.effects.get(0).id, player.effects.get(0).duration, player.effects.get(0).amplifier });
	}

	@Test
	public void laserGunUsesBlazeRodsAndClearsTheCellItHits() {
		// Bullets are refused, which also leaves world.entities empty, so the next fire call
		// returns the laser arrow at index 0.
		assertNull(fire(mcreator_laserGun.block, mcreator_bullet.block));
		EntityArrow arrow = fire(mcreator_laserGun.block, Items.field_151072_bj);
		assertEquals(9, ammoLeft());
		assertTrue(arrow.critical);
		assertEquals(2000, arrow.fireTicks);
		assertEquals(10.0, arrow.damage, 0);
		assertEquals(10, arrow.knockback);
		Block stone = Block.func_149729_e(1);
		for (int z = 0; z < 20; z++)
			world.func_180501_a(new BlockPos(0, 100, z), stone.func_176203_a(0), 3);
		arrow.func_70071_h_();
		assertTrue(arrow.dead);
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 100, 9)).func_177230_c());
		assertSame(stone, world.func_180495_p(new BlockPos(0, 100, 8)).func_177230_c());
		assertSame(stone, world.func_180495_p(new BlockPos(0, 100, 10)).func_177230_c());
		arrow.func_70100_b_(player);
		assertArrayEquals(new double[] { 0, 100, 9, 4 }, world.explosions.get(0), 1e-6);
	}

	@Test
	public void plainArrowsFlyInOpenAirAndStopBesideABlock() {
		Item[] guns = { mcreator_pistol.block, mcreator_machineGun.block, mcreator_shotgun.block, mcreator_sniperRifle.block };
		for (Item item : guns) {
			standInOpenAir();
			player.field_71071_by.slots[5] = new ItemStack(mcreator_bullet.block, 10);
			player.field_71071_by.slots[0] = new ItemStack(item);
			// The machine gun fires on the inventory tick, the others on the right-click.
			item.func_77659_a(player.field_71071_by.slots[0], world, player);
			item.func_77663_a(player.field_71071_by.slots[0], world, player, 0, true);
			EntityArrow arrow = (EntityArrow) world.entities.get(0);
			double z = arrow.field_70161_v;
			arrow.func_70071_h_();
			assertFalse(arrow.dead);
			assertEquals(z + arrow.motionZ, arrow.field_70161_v, 1e-6);
			// Puts the block one level below the arrow, in the z column the arrow reaches on the
			// next tick. The arrow must die there while the block survives, unlike the cell the
			// laser clears.
			BlockPos below = new BlockPos(0, 99, (int) Math.floor(arrow.field_70161_v + arrow.motionZ - 0.25 + 0.001));
			world.func_180501_a(below, Block.func_149729_e(1).func_176203_a(0), 3);
			arrow.func_70071_h_();
			assertTrue(arrow.dead);
			assertSame(Block.func_149729_e(1), world.func_180495_p(below).func_177230_c());
		}
	}
}
