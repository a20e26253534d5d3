// Stand-in for Forge's mod loading: loads one @Mod class on a side and is the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** Sets the side, creates the mod, fills its instance and proxy fields and runs its event handlers. */
	public static Object load(String modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Fills any field so marked with this mod whatever its value names; Forge matches the
			// value to a mod id.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Fires server starting right after init on either side, with no post-init; Forge fires it
		// only when a server starts.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !(args[1].equals("client") || args[1].equals("server"))) {
			System.err.println("usage: Loader <mod class> client|server");
			System.exit(2);
		}
		Side side = args[1].equals("client") ? Side.CLIENT : Side.SERVER;
		Class<?> type = load(args[0], side).getClass();
		Mod mod = type.getAnnotation(Mod.class);
		System.out.println("loaded " + mod.modid() + " " + mod.version() + " on the " + args[1]);
		for (String name : GameRegistry.items.keySet())
			System.out.println("item " + name);
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + GameRegistry.nameOf(recipe.output.func_77973_b()) + " from " + recipe.pattern);
		for (ChestGenHooks chest : ChestGenHooks.categories.values())
			for (WeightedRandomChestContent loot : chest.items)
				System.out.println("chest loot " + chest.category + ": " + GameRegistry.nameOf(loot.stack.func_77973_b()) + " " + loot.min
						+ " to " + loot.max + ", weight " + loot.weight);
		if (side == Side.CLIENT)
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
				System.out.println("item model " + GameRegistry.nameOf(models.getKey()) + ": " + models.getValue().values());
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass().getName());
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			System.out.println("event listener " + listener.getClass().getName());
		for (IGuiHandler handler : NetworkRegistry.INSTANCE.guiHandlers.values())
			System.out.println("GUI handler " + handler.getClass().getName());
		for (Field field : type.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(null).getClass().getName());
	}
}
