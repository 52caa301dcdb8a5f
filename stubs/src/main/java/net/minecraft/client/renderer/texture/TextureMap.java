// Stand-in for the host (Minecraft 1.7.10 with Forge): loads icons from
// assets/minecraft/textures/<blocks or items>/NAME.png on the classpath, and fails naming a missing
// or unreadable one.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final String folder;
	/** The names of the textures loaded. */
	public final Set<String> loaded = new LinkedHashSet<String>();

	public TextureMap(String folder) {
		this.folder = folder;
	}

	public IIcon func_94245_a(final String name) {
		String path = "assets/minecraft/textures/" + folder + "/" + name + ".png";
		InputStream in = TextureMap.class.getClassLoader().getResourceAsStream(path);
		try {
			// Checked at once, throwing if absent; Minecraft loads icons when it stitches the
			// atlas and shows a missing one as a placeholder.
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("texture not found or not an image: " + path);
			in.close();
		} catch (IOException e) {
			throw new IllegalStateException("texture unreadable: " + path, e);
		}
		loaded.add(name);
		return new IIcon() {
			public String getIconName() {
				return name;
			}
		};
	}
}
