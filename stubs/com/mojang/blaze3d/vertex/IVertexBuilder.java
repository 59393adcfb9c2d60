// Stand-in for Minecraft's vertex builder.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike Minecraft's vertex builder.
 */
public interface IVertexBuilder {
}
