/*
 * Renders the cartoon cat through ModelCartoonCat1, adding CartoonCat1Animation on top of that
 * model's own pose logic. The constructor fetches the part tree for LAYER_LOCATION and builds an
 * AnimatedModel from it, which passes it to its base class and also stores it as root for an inner
 * HierarchicalModel. Both therefore change the same ModelPart objects on each m_6973_ call.
 */
package net.mcreator.trevorhendersonreboot.client.renderer;

import net.mcreator.trevorhendersonreboot.client.model.ModelCartoonCat1;
import net.mcreator.trevorhendersonreboot.client.model.animations.CartoonCat1Animation;
import net.mcreator.trevorhendersonreboot.entity.CartoonCatEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CartoonCatRenderer extends MobRenderer<CartoonCatEntity, ModelCartoonCat1<CartoonCatEntity>> {
	public CartoonCatRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelCartoonCat1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CartoonCatEntity entity) {
		// One fixed texture for every cartoon cat; the entity argument is not consulted.
		return ResourceLocation.parse("trevor_henderson_reboot:textures/entities/cartooncat2.png");
	}

	private static final class AnimatedModel extends ModelCartoonCat1<CartoonCatEntity> {

		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<CartoonCatEntity>() {

			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CartoonCatEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part in the tree under root goes through m_233569_ before m_267799_ is
				// called with the animation, on every call.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_267799_(CartoonCat1Animation.animation, limbSwing, limbSwingAmount, 1f, 1f);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CartoonCatEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so the base model's settings win on any part both touch.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
