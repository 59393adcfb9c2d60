// Stand-in for Minecraft's vector.
package net.minecraft.client.renderer;

public class Vector3f {

	public static final Vector3f field_229181_d_ = new Vector3f();
	public static final Vector3f field_229183_f_ = new Vector3f();

	/**
	 * Ignores the angle and returns itself, unlike Minecraft, which returns a rotation.
	 */
	public Vector3f func_229187_a_(float degrees) { return this; }
}
