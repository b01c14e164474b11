// Stand-in (see README): keyframe vectors, and a clip's pose at a time added to a model.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public final class KeyframeAnimations {
	/**
	 * Unlike Minecraft's posVec, which negates y, this returns all three values unchanged.
	 */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	public static Vector3f m_253186_(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f((float) Math.toRadians(xDegrees), (float) Math.toRadians(yDegrees), (float) Math.toRadians(zDegrees));
	}

	/**
	 * Adds each channel's value at time, times scale, to the model's part of the channel's bone name.
	 * Bones the model lacks are skipped.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, float time, float scale) {
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels)
				channel.target().apply(part, sample(channel.keyframes(), time).mul(scale));
		}));
	}

	/**
	 * Interpolates between the keyframes around time; before the first and after the last, their
	 * value holds.
	 */
	private static Vector3f sample(Keyframe[] keyframes, float time) {
		int next = 0;
		while (next < keyframes.length && keyframes[next].timestamp() <= time)
			next++;
		if (next == 0 || next == keyframes.length)
			return new Vector3f(keyframes[Math.max(next - 1, 0)].target());
		Keyframe from = keyframes[next - 1];
		Keyframe to = keyframes[next];
		return to.interpolation().apply(from.target(), to.target(), (time - from.timestamp()) / (to.timestamp() - from.timestamp()));
	}
}
