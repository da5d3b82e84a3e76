/*
 * Client renderer for the warrior mob, built like the trader's: a vanilla humanoid model baked
 * from a model layer, a shadow radius of 0.5, and one texture whatever the entity's state.
 */
package net.mcreator.fungalfortifications.client.renderer;

import net.mcreator.fungalfortifications.entity.FungalWarriorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FungalWarriorRenderer extends MobRenderer<FungalWarriorEntity, HumanoidModel<FungalWarriorEntity>> {
	public FungalWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FungalWarriorEntity entity) {
		// Only the path differs from the trader renderer; LoadTest expects it to exist under
		// assets/.
		return new ResourceLocation("fungal_fortifications:textures/entities/fungal_warrior.png");
	}
}
