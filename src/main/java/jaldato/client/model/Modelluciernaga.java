/*
 * Defines a tiny entity mesh: one body part holding a 3x3x4 box with a 2x2x2 box behind it, on a
 * 16x16 texture.
 */
package jaldato.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelluciernaga {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jaldato", "modelluciernaga"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The first box unwraps to 14x7 texture pixels, so the second starts at v 7; y offset 22.5
		// plus half-height 1.5 puts the bottom at y 24, the ground line.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F).texOffs(0, 7).addBox(-1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 2.0F), PartPose.offset(0.0F, 22.5F, 0.0F));
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
