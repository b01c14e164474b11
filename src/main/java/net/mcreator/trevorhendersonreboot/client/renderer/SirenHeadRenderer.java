/*
 * Renders the siren head with ModelCustomModel and SirenHead1Animation. The renderer asks for
 * ModelCustomModel.LAYER_LOCATION, the same layer SirenHeadqqRenderer uses, but pairs it with its
 * own animation and texture. Inside AnimatedModel the tree is held by the base class and by root,
 * and an inner HierarchicalModel animates that tree before the base model's m_6973_ runs.
 */
package net.mcreator.trevorhendersonreboot.client.renderer;

import net.mcreator.trevorhendersonreboot.client.model.ModelCustomModel;
import net.mcreator.trevorhendersonreboot.client.model.animations.SirenHead1Animation;
import net.mcreator.trevorhendersonreboot.entity.SirenHeadEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SirenHeadRenderer extends MobRenderer<SirenHeadEntity, ModelCustomModel<SirenHeadEntity>> {
	public SirenHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SirenHeadEntity entity) {
		// Always this one texture, whatever the entity's state.
		return ResourceLocation.parse("trevor_henderson_reboot:textures/entities/sirenhead3.png");
	}

	private static final class AnimatedModel extends ModelCustomModel<SirenHeadEntity> {

		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<SirenHeadEntity>() {

			// root is read at call time, after the constructor has set it; the field initializer
			// itself runs before that assignment.
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SirenHeadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_267799_(SirenHead1Animation.animation, limbSwing, limbSwingAmount, 1f, 1f);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SirenHeadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Last in the chain, so its settings override the animation on shared parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
