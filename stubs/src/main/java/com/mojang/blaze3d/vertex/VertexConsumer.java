// Stand-in (see README): the stand-in draws nothing, so this takes nothing.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods here, unlike Minecraft's VertexConsumer, which takes each vertex's position,
 * colour, texture coordinates, light and normal.
 */
public interface VertexConsumer {
}
