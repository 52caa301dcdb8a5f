/*
 * Connects the mod's elements to the game. One instance holds an object for each element and
 * forwards every lifecycle event, fuel query and chunk-generation call to all of them, always in
 * the same fixed order. The loader runs preInit first, then load, then serverLoad each time a
 * server starts. load registers this object as both the fuel handler and the world generator and
 * opens the network channel. getBurnTime and generate are therefore called back only after load
 * has run. The elements share no state here beyond what each registers for itself.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's start: the game loads this class, which creates every element (running their static
 * registrations) and calls each element's hooks on the game's events.
 */
@Mod(modid = MoreEpic.MODID, name = MoreEpic.MODID, version = MoreEpic.VERSION)
public class MoreEpic implements IFuelHandler, IWorldGenerator {

	/**
	 * Serves as the mod id, the mod's name and the network channel's name. The tests look the
	 * channel up by the literal "MoreEpic", so changing this value breaks those lookups.
	 */
	public static final String MODID = "MoreEpic";
	public static final String VERSION = "1.0";

	/**
	 * Both sides name the same class, so the injected proxy is a CommonProxyMoreEpic on the client
	 * and the server alike.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxyMoreEpic", serverSide = "mod.mcreator.CommonProxyMoreEpic")
	public static CommonProxyMoreEpic proxy;

	/**
	 * The loader fills this with the mod object it created. MoreEpicTest checks that this same
	 * object is the first registered world generator and the first registered fuel handler.
	 */
	@Mod.Instance(MODID)
	public static MoreEpic instance;

	/**
	 * Every hook below walks the elements in this field order. A new element therefore needs a
	 * field here and a call added to each of the five lists.
	 */
	mcreator_ruby ruby = new mcreator_ruby();
	mcreator_bloquedeRuby bloquedeRuby = new mcreator_bloquedeRuby();
	mcreator_mineraldeRuby mineraldeRuby = new mcreator_mineraldeRuby();
	mcreator_maderaDeManzano maderaDeManzano = new mcreator_maderaDeManzano();
	mcreator_hojasDeManzano hojasDeManzano = new mcreator_hojasDeManzano();
	mcreator_tablonesdeMaderadeManzano tablonesdeMaderadeManzano = new mcreator_tablonesdeMaderadeManzano();
	mcreator_pareddeMaderadeManzano pareddeMaderadeManzano = new mcreator_pareddeMaderadeManzano();
	mcreator_placaaPresiondeMaderadeManzano placaaPresiondeMaderadeManzano = new mcreator_placaaPresiondeMaderadeManzano();
	mcreator_arbolitodeManzano arbolitodeManzano = new mcreator_arbolitodeManzano();
	mcreator_manzana manzana = new mcreator_manzana();
	mcreator_maderadePeral maderadePeral = new mcreator_maderadePeral();
	mcreator_hojasdePeral hojasdePeral = new mcreator_hojasdePeral();
	mcreator_tablonesdeMaderadePeral tablonesdeMaderadePeral = new mcreator_tablonesdeMaderadePeral();
	mcreator_pareddeMaderadePeral pareddeMaderadePeral = new mcreator_pareddeMaderadePeral();
	mcreator_placaaPresiondeMaderadePeral placaaPresiondeMaderadePeral = new mcreator_placaaPresiondeMaderadePeral();
	mcreator_arbolitodePeral arbolitodePeral = new mcreator_arbolitodePeral();
	mcreator_pera pera = new mcreator_pera();
	mcreator_arcodeAntorcha arcodeAntorcha = new mcreator_arcodeAntorcha();
	mcreator_arcoExplosivo arcoExplosivo = new mcreator_arcoExplosivo();
	mcreator_arcoEnder arcoEnder = new mcreator_arcoEnder();

	/**
	 * The first non-zero burn time an element gives, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Every addFuel runs before the scan starts, even after an element has already answered.
		// Earlier entries win when two elements give a non-zero value for the same stack, and a
		// negative value also counts as an answer. mcreator_manzana and mcreator_pera always
		// return 0, and MoreEpicTest expects 0 for every registered item.
		int[] burnTimes = {
				ruby.addFuel(fuel),
				bloquedeRuby.addFuel(fuel),
				mineraldeRuby.addFuel(fuel),
				maderaDeManzano.addFuel(fuel),
				hojasDeManzano.addFuel(fuel),
				tablonesdeMaderadeManzano.addFuel(fuel),
				pareddeMaderadeManzano.addFuel(fuel),
				placaaPresiondeMaderadeManzano.addFuel(fuel),
				arbolitodeManzano.addFuel(fuel),
				manzana.addFuel(fuel),
				maderadePeral.addFuel(fuel),
				hojasdePeral.addFuel(fuel),
				tablonesdeMaderadePeral.addFuel(fuel),
				pareddeMaderadePeral.addFuel(fuel),
				placaaPresiondeMaderadePeral.addFuel(fuel),
				arbolitodePeral.addFuel(fuel),
				pera.addFuel(fuel),
				arcodeAntorcha.addFuel(fuel),
				arcoExplosivo.addFuel(fuel),
				arcoEnder.addFuel(fuel) };
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	/**
	 * The elements take block coordinates, so the chunk coordinates are scaled by 16, a chunk's width.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Worked example: chunk (2, 3) becomes the block corner (32, 48). WorldTest fills the
		// square from x 32 to 47 and z 48 to 63 with stone and expects all ore to land inside it.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The value of world.field_73011_w.field_76574_g chooses the hooks. At -1 every
		// generateNether runs, at 0 every generateSurface runs, and any other value runs neither.
		// WorldTest expects ore from a World(0) and none from a World(-1).
		if (world.field_73011_w.field_76574_g == -1) {
			ruby.generateNether(world, random, chunkX, chunkZ);
			bloquedeRuby.generateNether(world, random, chunkX, chunkZ);
			mineraldeRuby.generateNether(world, random, chunkX, chunkZ);
			maderaDeManzano.generateNether(world, random, chunkX, chunkZ);
			hojasDeManzano.generateNether(world, random, chunkX, chunkZ);
			tablonesdeMaderadeManzano.generateNether(world, random, chunkX, chunkZ);
			pareddeMaderadeManzano.generateNether(world, random, chunkX, chunkZ);
			placaaPresiondeMaderadeManzano.generateNether(world, random, chunkX, chunkZ);
			arbolitodeManzano.generateNether(world, random, chunkX, chunkZ);
			manzana.generateNether(world, random, chunkX, chunkZ);
			maderadePeral.generateNether(world, random, chunkX, chunkZ);
			hojasdePeral.generateNether(world, random, chunkX, chunkZ);
			tablonesdeMaderadePeral.generateNether(world, random, chunkX, chunkZ);
			pareddeMaderadePeral.generateNether(world, random, chunkX, chunkZ);
			placaaPresiondeMaderadePeral.generateNether(world, random, chunkX, chunkZ);
			arbolitodePeral.generateNether(world, random, chunkX, chunkZ);
			pera.generateNether(world, random, chunkX, chunkZ);
			arcodeAntorcha.generateNether(world, random, chunkX, chunkZ);
			arcoExplosivo.generateNether(world, random, chunkX, chunkZ);
			arcoEnder.generateNether(world, random, chunkX, chunkZ);
		}
		// This is a second if rather than an else, but the two values cannot both match, so a
		// chunk never gets both sets of hooks.
		if (world.field_73011_w.field_76574_g == 0) {
			ruby.generateSurface(world, random, chunkX, chunkZ);
			bloquedeRuby.generateSurface(world, random, chunkX, chunkZ);
			mineraldeRuby.generateSurface(world, random, chunkX, chunkZ);
			maderaDeManzano.generateSurface(world, random, chunkX, chunkZ);
			hojasDeManzano.generateSurface(world, random, chunkX, chunkZ);
			tablonesdeMaderadeManzano.generateSurface(world, random, chunkX, chunkZ);
			pareddeMaderadeManzano.generateSurface(world, random, chunkX, chunkZ);
			placaaPresiondeMaderadeManzano.generateSurface(world, random, chunkX, chunkZ);
			arbolitodeManzano.generateSurface(world, random, chunkX, chunkZ);
			manzana.generateSurface(world, random, chunkX, chunkZ);
			maderadePeral.generateSurface(world, random, chunkX, chunkZ);
			hojasdePeral.generateSurface(world, random, chunkX, chunkZ);
			tablonesdeMaderadePeral.generateSurface(world, random, chunkX, chunkZ);
			pareddeMaderadePeral.generateSurface(world, random, chunkX, chunkZ);
			placaaPresiondeMaderadePeral.generateSurface(world, random, chunkX, chunkZ);
			arbolitodePeral.generateSurface(world, random, chunkX, chunkZ);
			pera.generateSurface(world, random, chunkX, chunkZ);
			arcodeAntorcha.generateSurface(world, random, chunkX, chunkZ);
			arcoExplosivo.generateSurface(world, random, chunkX, chunkZ);
			arcoEnder.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// After these two calls, fuel queries and generation calls come back to this object.
		// MoreEpicTest reads it back as element 0 of both lists, which holds only while nothing
		// else registered first.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Opens a client channel and a server channel under MODID, each with a
		// ChannelHandlerMoreEpic in its pipeline. ChannelTest adds its packet class to that
		// handler.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerMoreEpic());
		// Element renderers are set up only when the effective side is the client. The proxy call
		// after this block runs on both sides.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			ruby.registerRenderers();
			bloquedeRuby.registerRenderers();
			mineraldeRuby.registerRenderers();
			maderaDeManzano.registerRenderers();
			hojasDeManzano.registerRenderers();
			tablonesdeMaderadeManzano.registerRenderers();
			pareddeMaderadeManzano.registerRenderers();
			placaaPresiondeMaderadeManzano.registerRenderers();
			arbolitodeManzano.registerRenderers();
			manzana.registerRenderers();
			maderadePeral.registerRenderers();
			hojasdePeral.registerRenderers();
			tablonesdeMaderadePeral.registerRenderers();
			pareddeMaderadePeral.registerRenderers();
			placaaPresiondeMaderadePeral.registerRenderers();
			arbolitodePeral.registerRenderers();
			pera.registerRenderers();
			arcodeAntorcha.registerRenderers();
			arcoExplosivo.registerRenderers();
			arcoEnder.registerRenderers();
		}
		proxy.registerRenderers(this);
		// Element load hooks run only after the handlers, the channel and the renderers are all in
		// place.
		ruby.load();
		bloquedeRuby.load();
		mineraldeRuby.load();
		maderaDeManzano.load();
		hojasDeManzano.load();
		tablonesdeMaderadeManzano.load();
		pareddeMaderadeManzano.load();
		placaaPresiondeMaderadeManzano.load();
		arbolitodeManzano.load();
		manzana.load();
		maderadePeral.load();
		hojasdePeral.load();
		tablonesdeMaderadePeral.load();
		pareddeMaderadePeral.load();
		placaaPresiondeMaderadePeral.load();
		arbolitodePeral.load();
		pera.load();
		arcodeAntorcha.load();
		arcoExplosivo.load();
		arcoEnder.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Passes the same server-starting event to every element in turn. This runs after both
		// preInit and load.
		ruby.serverLoad(event);
		bloquedeRuby.serverLoad(event);
		mineraldeRuby.serverLoad(event);
		maderaDeManzano.serverLoad(event);
		hojasDeManzano.serverLoad(event);
		tablonesdeMaderadeManzano.serverLoad(event);
		pareddeMaderadeManzano.serverLoad(event);
		placaaPresiondeMaderadeManzano.serverLoad(event);
		arbolitodeManzano.serverLoad(event);
		manzana.serverLoad(event);
		maderadePeral.serverLoad(event);
		hojasdePeral.serverLoad(event);
		tablonesdeMaderadePeral.serverLoad(event);
		pareddeMaderadePeral.serverLoad(event);
		placaaPresiondeMaderadePeral.serverLoad(event);
		arbolitodePeral.serverLoad(event);
		pera.serverLoad(event);
		arcodeAntorcha.serverLoad(event);
		arcoExplosivo.serverLoad(event);
		arcoEnder.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Though written last, this runs first: the loader sends the pre-initialization event
		// before the initialization event that reaches load. Anything an element prepares here is
		// therefore ready when its load runs.
		ruby.preInit(event);
		bloquedeRuby.preInit(event);
		mineraldeRuby.preInit(event);
		maderaDeManzano.preInit(event);
		hojasDeManzano.preInit(event);
		tablonesdeMaderadeManzano.preInit(event);
		pareddeMaderadeManzano.preInit(event);
		placaaPresiondeMaderadeManzano.preInit(event);
		arbolitodeManzano.preInit(event);
		manzana.preInit(event);
		maderadePeral.preInit(event);
		hojasdePeral.preInit(event);
		tablonesdeMaderadePeral.preInit(event);
		pareddeMaderadePeral.preInit(event);
		placaaPresiondeMaderadePeral.preInit(event);
		arbolitodePeral.preInit(event);
		pera.preInit(event);
		arcodeAntorcha.preInit(event);
		arcoExplosivo.preInit(event);
		arcoEnder.preInit(event);
	}
}
