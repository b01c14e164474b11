/*
 * Renders the old detective using ModelOldDetective1 with OldDetective1Animation layered in.
 * AnimatedModel keeps the part tree both in its base class and in root, and a private
 * HierarchicalModel uses root as its own tree, so running the animation moves the parts that get
 * drawn. m_6973_ drives the animator and then the base model, in that order.
 */
package net.mcreator.trevorhendersonreboot.client.renderer;

import net.mcreator.trevorhendersonreboot.client.model.ModelOldDetective1;
import net.mcreator.trevorhendersonreboot.client.model.animations.OldDetective1Animation;
import net.mcreator.trevorhendersonreboot.entity.OldDetectiveEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldDetectiveRenderer extends MobRenderer<OldDetectiveEntity, ModelOldDetective1<OldDetectiveEntity>> {
	public OldDetectiveRenderer(EntityRendererProvider.Context context) {
		// The layer is looked up by ModelOldDetective1.LAYER_LOCATION; 0.5f sets the shadow
		// radius.
		super(context, new AnimatedModel(context.m_174023_(ModelOldDetective1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OldDetectiveEntity entity) {
		return ResourceLocation.parse("trevor_henderson_reboot:textures/entities/olddetective2.png");
	}

	private static final class AnimatedModel extends ModelOldDetective1<OldDetectiveEntity> {

		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<OldDetectiveEntity>() {

			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(OldDetectiveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part of the tree goes through m_233569_ first, so within a call m_267799_
				// always starts from that state.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_267799_(OldDetective1Animation.animation, limbSwing, limbSwingAmount, 1f, 1f);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(OldDetectiveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Age, yaw and pitch are passed along, but the animator uses only the two limb values.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
