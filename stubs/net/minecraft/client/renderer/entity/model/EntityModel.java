// Stand-in for Minecraft's entity model.
package net.minecraft.client.renderer.entity.model;

/**
 * T is unbounded here, unlike Minecraft, where it must be an entity.
 */
public abstract class EntityModel<T> {

	public abstract void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
