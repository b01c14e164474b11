// Stand-in (see README): the stand-in draws nothing, so this holds nothing.
package com.mojang.blaze3d.vertex;

/**
 * Holds nothing here, unlike Minecraft's PoseStack, which keeps a stack of poses, each with a pose
 * matrix and a normal matrix.
 */
public class PoseStack {
}
