/*
 * Renders the SirenHeadqq entity on ModelCustomModel, the model SirenHeadRenderer uses, but
 * animated by CustomModelAnimation and given a different texture. AnimatedModel passes the tree to
 * its base class and keeps it as root; the inner HierarchicalModel returns that root, so its
 * animation and the base pose both land on one set of parts, animator first.
 */
package net.mcreator.trevorhendersonreboot.client.renderer;

import net.mcreator.trevorhendersonreboot.client.model.ModelCustomModel;
import net.mcreator.trevorhendersonreboot.client.model.animations.CustomModelAnimation;
import net.mcreator.trevorhendersonreboot.entity.SirenHeadqqEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SirenHeadqqRenderer extends MobRenderer<SirenHeadqqEntity, ModelCustomModel<SirenHeadqqEntity>> {
	public SirenHeadqqRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SirenHeadqqEntity entity) {
		// Fixed texture; the entity argument has no effect on it.
		return ResourceLocation.parse("trevor_henderson_reboot:textures/entities/sirenhead334.png");
	}

	private static final class AnimatedModel extends ModelCustomModel<SirenHeadqqEntity> {

		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<SirenHeadqqEntity>() {

			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SirenHeadqqEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only limbSwing and limbSwingAmount feed the animation; the last two arguments
				// stay at 1f.
				m_267799_(CustomModelAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SirenHeadqqEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Running after the animator lets the base model's settings replace animated values on
			// the same parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
