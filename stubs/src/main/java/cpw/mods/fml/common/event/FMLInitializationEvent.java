// Stand-in for the host (Minecraft 1.7.10 with Forge): an event the loader hands the mod.
package cpw.mods.fml.common.event;

/**
 * Carries nothing here, unlike Forge's event.
 */
public class FMLInitializationEvent {
}
