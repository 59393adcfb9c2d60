// Stand-in for the game: its item renderer prints each stack drawn and where.
package net.minecraft.client;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.welnerix.expandedcombat.client.renderer.QuiverArrowsModel;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.apache.commons.lang3.tuple.ImmutableTriple;

public class Minecraft {

	/**
	 * Returns a new instance on every call, unlike Minecraft, which returns its one running
	 * client.
	 */
	public static Minecraft func_71410_x() { return new Minecraft(); }

	public Minecraft func_175597_ag() { return this; }

	public void func_228397_a_(LivingEntity entity, ItemStack stack, ItemCameraTransforms.TransformType transformType, boolean leftHand, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		// Only hands a text line to the buffer instead of rendering the item.
		buffer.draw(stack + " at " + matrixStack);
	}

	/** Draws the arrows of an entity wearing a curio per argument, "arrow" an arrow. */
	public static void main(String[] args) {
		LivingEntity entity = new LivingEntity();
		for (int index = 0; index < args.length; index++) {
			entity.curios.add(new ImmutableTriple<>("curio", index, new ItemStack(args[index].equals("arrow") ? new ArrowItem() : new Item())));
		}
		new QuiverArrowsModel<>().render(new MatrixStack(), System.out::println, 15, entity);
	}
}
