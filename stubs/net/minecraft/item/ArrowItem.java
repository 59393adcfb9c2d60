// Stand-in for Minecraft's arrow item.
package net.minecraft.item;

/**
 * Needs no properties, unlike Minecraft's constructor.
 */
public class ArrowItem extends Item {
}
