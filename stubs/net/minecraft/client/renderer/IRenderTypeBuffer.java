// Stand-in for Minecraft's render type buffer: it takes a line for each stack drawn.
package net.minecraft.client.renderer;

public interface IRenderTypeBuffer {

	/**
	 * Takes text, unlike Minecraft's buffer, which hands out vertex builders per render type.
	 */
	void draw(String line);
}
