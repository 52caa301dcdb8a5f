// Stand-in for the host (Minecraft 1.7.10 with Forge): the launcher, the game's part of starting a
// mod. It loads the mod the way the game does (creates it, fills its @Mod.Instance and @SidedProxy
// fields, calls its @Mod.EventHandler methods with the pre-init, init and server-starting events),
// registers the client icons of every block and item, and prints what the mod registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;

public class Loader {
	public static final TextureMap blockTextures = new TextureMap("blocks");
	public static final TextureMap itemTextures = new TextureMap("items");
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Map.Entry<Integer, Object> block : Block.field_149771_c.entries().entrySet())
			System.out.println("block " + block.getKey() + " " + Block.field_149771_c.getNameForObject(block.getValue()));
		for (Map.Entry<Integer, Object> item : Item.field_150901_e.entries().entrySet())
			System.out.println("item " + item.getKey() + " " + Item.field_150901_e.getNameForObject(item.getValue()));
		System.out.println("recipes " + GameRegistry.recipes.size() + ", smelting " + GameRegistry.smelting.size());
		System.out.println("world generators " + GameRegistry.worldGenerators + ", fuel handlers " + GameRegistry.fuelHandlers);
		System.out.println("channels " + NetworkRegistry.INSTANCE.channels.keySet());
		System.out.println("block textures loaded " + blockTextures.loaded);
		System.out.println("item textures loaded " + itemTextures.loaded);
	}

	/** Loads the mod once, as the client does; a second call hands back the same instance. */
	public static synchronized Object load(String className) throws Exception {
		if (mod != null)
			return mod;
		Class<?> type = Class.forName(className);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(className + " is not marked @Mod");
		Object instance = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				String side = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(instance, Class.forName(side).newInstance());
			}
		}
		// Server-starting follows init at once here, with no post-init; Forge fires it only when a
		// server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : type.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		for (Object block : Block.field_149771_c.entries().values())
			((Block) block).func_149651_a(blockTextures);
		for (Object item : Item.field_150901_e.entries().values())
			((Item) item).registerIcons(itemTextures);
		return mod = instance;
	}
}
