/*
 * Draws the item stack an entity has in the curio slot matched by ExpandedCombat.arrow_predicate
 * as three copies placed at small offsets from one another. The pose and vertex methods inherited
 * from EntityModel are left empty. The caller invokes render with a buffer source and light value,
 * and render hands the stack to renderStack.
 */
package com.welnerix.expandedcombat.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.welnerix.expandedcombat.ExpandedCombat;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

import org.apache.commons.lang3.tuple.ImmutableTriple;

import top.theillusivec4.curios.api.CuriosAPI;

/**
 * Renders the arrows equipped in the arrow curio slot as item stacks sticking out of the quiver.
 */
public class QuiverArrowsModel<T extends LivingEntity> extends EntityModel<T> {

	/**
	 * Empty because this model has no parts that follow limb swing or head angles.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Empty; drawing happens through render with a buffer source instead of a single vertex
	 * builder.
	 */
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		
	}

	public void render(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, LivingEntity entity) {
        // When nothing is equipped, orElse yields ItemStack.field_190927_a, which the check below
        // filters out.
        ItemStack itemstack = CuriosAPI.getCurioEquipped(ExpandedCombat.arrow_predicate, entity).map(ImmutableTriple::getRight).orElse(ItemStack.field_190927_a);
        if (!itemstack.func_190926_b()) {
            matrixStackIn.func_227860_a_();
            // Always draws with the left-hand third-person transform.
            this.renderStack(entity, itemstack, ItemCameraTransforms.TransformType.THIRD_PERSON_LEFT_HAND, matrixStackIn, bufferIn, packedLightIn);
            matrixStackIn.func_227865_b_();
        }
    }
    private void renderStack(LivingEntity entity, ItemStack stack, ItemCameraTransforms.TransformType transformType, MatrixStack matrixStack, IRenderTypeBuffer renderTypeBuffer, int packedLightIn) {
        // Repeats the caller's check so the method can be called on its own.
        if (!stack.func_190926_b()) {

            matrixStack.func_227860_a_();
            matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(-90.0F));
            matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F));
                // Offsets are in sixty-fourths. The z part is a float, unlike the others.
                matrixStack.func_227861_a_(7.0D/64.0D, -19.0D/64.0D, -16.4F/64.0F);
            Minecraft.func_71410_x().func_175597_ag().func_228397_a_(entity, stack, transformType, false, matrixStack, renderTypeBuffer, packedLightIn);
                // Each offset adds to the previous one, since the stack is not reset between
                // draws. The second copy sits at 12/64, -24/64, -17.4/64.
                matrixStack.func_227861_a_(5.0D / 64.0D, -5.0D / 64.0D, -1.0D / 64.0D);
            Minecraft.func_71410_x().func_175597_ag().func_228397_a_(entity, stack, transformType, false, matrixStack, renderTypeBuffer, packedLightIn);
                // The third copy ends at 9/64, -21/64, -19.4/64.
                matrixStack.func_227861_a_(-3.0D / 64.0D, 3.0D / 64.0D, -2.0D / 64.0D);
            Minecraft.func_71410_x().func_175597_ag().func_228397_a_(entity, stack, transformType, false, matrixStack, renderTypeBuffer, packedLightIn);

            matrixStack.func_227865_b_();
        }
    }
}
