// Stand-in for Minecraft's matrix stack.
package com.mojang.blaze3d.matrix;

import net.minecraft.client.renderer.Vector3f;

public class MatrixStack {

	private double x, y, z;

	/**
	 * Empty here, unlike Minecraft's push, so a later pop restores nothing.
	 */
	public void func_227860_a_() {}

	public void func_227865_b_() {}

	public void func_227863_a_(Vector3f rotation) {}

	public void func_227861_a_(double x, double y, double z) {
		this.x += x;
		this.y += y;
		this.z += z;
	}

	/** The translation in sixty-fourths. */
	@Override
	public String toString() { return String.format("%.1f, %.1f, %.1f", x * 64, y * 64, z * 64); }
}
