/*
 * Holds a second fixed keyframe animation as a shared constant, built once at class initialization
 * from one builder chain. The chain sets a length of 0.5833F and makes an extra m_232274_ call
 * before adding any channel. It then adds two channels per bone name with m_232279_ and closes
 * with m_232282_ to produce the stored AnimationDefinition. Each of the four bone names gets an
 * f_232251_ channel of m_253186_ vectors and an f_232250_ channel of m_253126_ vectors, all
 * interpolated with f_232229_.
 */
package net.mcreator.trevorhendersonreboot.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has no constructor, methods or instance fields, and the bone names are plain strings
 * that nothing here checks. Every channel's last key is at 0.5417 and returns to (0, 0, 0),
 * leaving 0.0416 of the 0.5833F length after all channels are back at rest. Only the f_232250_
 * channel of "bone2" has keys before 0.25. At 0.0417, 0.0833 and 0.125 its third component climbs
 * 2.33, 4.66 and 7, reaching 14 at 0.25.
 */
public class CartoonCat1Animation {
	/**
	 * Every f_232251_ channel uses the times 0, 0.25, 0.5 and 0.5417, with a first component of
	 * magnitude 40 at the two middle keys. "bone" and "bone5" go to -40 then 40, while "bone2" and
	 * "bone4" go to 40 then -40. For "bone", the m_253126_ third component climbs from -14 at 0.25
	 * to 14 at 0.5, about 4.67 per key at keys about 0.0417 apart, while "bone2" falls from 14 to
	 * -14. "bone4" and "bone5" use only two inner keys: (0, 3, 8) then (0, 3, -7) for "bone4", and
	 * (0, 3, -8) then (0, 3, 7) for "bone5".
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.5833F).m_232274_()
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0f, 4f, -14f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0f, 1.17f, -9.33f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0f, -0.06f, -4.66f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253126_(0f, -0.79f, 0.01f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0f, -0.86f, 4.67f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0f, 1.07f, 9.33f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0f, 4f, 14f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0f, -0.17f, 2.33f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0f, -0.14f, 4.66f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125F, KeyframeAnimations.m_253126_(0f, 0.15f, 7f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0f, 5f, 14f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0f, 2f, 9.33f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0f, 0.6f, 4.66f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253126_(0f, -0.3f, -0.01f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0f, -0.53f, -4.67f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0f, 1.23f, -9.33f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0f, 4f, -14f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0f, 3f, 8f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0f, 3f, -7f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0f, 3f, -8f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0f, 3f, 7f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
