// Stand-in for Minecraft's item.
package net.minecraft.item;

/**
 * Needs no properties, unlike Minecraft's constructor.
 */
public class Item {
}
