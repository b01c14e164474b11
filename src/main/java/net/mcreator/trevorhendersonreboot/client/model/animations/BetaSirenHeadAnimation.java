/*
 * Defines one fixed keyframe animation as a shared constant, built once when the class initializes
 * and read by any code that references the field. A single builder chain sets a total length of
 * 0.5833F, adds channels one bone name at a time through m_232279_, and ends with m_232282_, whose
 * result is the stored AnimationDefinition. Four bone names appear, and each has two channels: one
 * targets f_232251_ with m_253186_ vectors, and the other targets f_232250_ with m_253126_
 * vectors. Every keyframe uses the same interpolation, f_232229_.
 */
package net.mcreator.trevorhendersonreboot.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * This is a holder class with no constructor logic, methods or instance state, so only the static
 * field matters. Editing a keyframe changes the one value that every user of the field sees. The
 * bone names are plain strings, so a misspelled name still compiles.
 */
public class BetaSirenHeadAnimation {
	/**
	 * "bone" and "bone2" have a single keyframe at time 0 in each channel, so they hold (-82.5, 0,
	 * 0) and (0, 47, -53) for the whole run. "bone4" and "bone5" swing opposite ways: at times 0,
	 * 0.25, 0.5 and 0.5417, their m_253186_ first components go 0, -60, 60, 0 and 0, 60, -60, 0,
	 * covering 120 units in the 0.25 between the middle keys. Their m_253126_ keys sit about
	 * 0.0417 apart, and the third component changes sign partway through. The last key is at
	 * 0.5417, which is 0.0416 short of the 0.5833F length.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.5833F)
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-82.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 47f, -53f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-82.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 47f, -53f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0f, 5.33f, -17f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125F, KeyframeAnimations.m_253126_(0f, 8.75f, -28.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0f, 31f, -51f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0f, 16.5f, -34f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0f, 4.8f, -19f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253126_(0f, 0.6f, -1.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0f, 3.73f, 16f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0f, 13.86f, 33.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0f, 28f, 51f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0f, 5.33f, 17.33f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125F, KeyframeAnimations.m_253126_(0f, 9f, 26f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0f, 28f, 52f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0f, 13.67f, 35.17f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0f, 6.34f, 18.34f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253126_(0f, -0.24f, 1.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0f, 3.51f, -15.33f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0f, 15.75f, -32.16f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0f, 32f, -49f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
