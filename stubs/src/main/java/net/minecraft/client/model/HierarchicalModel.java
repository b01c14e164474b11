// Stand-in (see README): a model of one root, which keyframe clips animate by bone name.
package net.minecraft.client.model;

import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * limbSwing times maxSpeed is the time in the clip, in seconds, wrapped when the clip loops and
	 * held at its end when it does not; limbSwingAmount times scale scales the pose.
	 */
	protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
		// Minecraft's animateWalk reads limbSwing times maxSpeed as ticks of 50 ms, not seconds,
		// and caps the scale at 1.
		float time = limbSwing * maxSpeed;
		time = animation.looping() ? time % animation.lengthInSeconds() : Math.min(time, animation.lengthInSeconds());
		KeyframeAnimations.animate(this, animation, time, limbSwingAmount * scale);
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		// Minecraft's version also returns the root itself for the name "root"; here only a child
		// of that name is found.
		return m_142109_().m_171331_().filter(part -> part.hasChild(name)).findFirst().map(part -> part.m_171324_(name));
	}
}
