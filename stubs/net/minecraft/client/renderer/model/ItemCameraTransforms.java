// Stand-in for Minecraft's item camera transforms.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {

	/**
	 * Holds one constant, unlike Minecraft's enum of every transform.
	 */
	public enum TransformType { THIRD_PERSON_LEFT_HAND }
}
