/*
 * Holds a shared filter that accepts any stack whose item is an ArrowItem or a subclass of it.
 */
package com.welnerix.expandedcombat;

import java.util.function.Predicate;

import net.minecraft.item.ArrowItem;
import net.minecraft.item.ItemStack;

public class ExpandedCombat {

	/** Accepts the stacks that hold arrows. */
	public static final Predicate<ItemStack> arrow_predicate = stack -> stack.func_77973_b() instanceof ArrowItem;
}
