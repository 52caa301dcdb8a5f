// Stand-in for the host (Minecraft 1.7.10 with Forge): the side the running code is on, settable.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler handler = new FMLCommonHandler();
	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return handler;
	}

	/**
	 * Stored, client by default; Forge judges the side from the calling thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}

	public void setEffectiveSide(Side side) {
		this.side = side;
	}
}
