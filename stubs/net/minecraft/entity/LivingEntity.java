// Stand-in for Minecraft's living entity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

import org.apache.commons.lang3.tuple.ImmutableTriple;

/**
 * Keeps worn curios itself, which Minecraft's entity does not.
 */
public class LivingEntity {

	/** The curios worn: slot, index and stack. */
	public final List<ImmutableTriple<String, Integer, ItemStack>> curios = new ArrayList<>();
}
