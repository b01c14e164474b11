/*
 * Holds one shared, looping clip with no channels. Because it has the same length as the other two
 * clips, they stay in step when they start together.
 */
package net.mcreator.trevorhendersonreboot.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * A placeholder: the keyframes are art this project does not hold, so the clip has the length and
 * loop of the others here and no channels.
 */
public class CartoonDogAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.5833F).m_232274_().m_232282_();
}
