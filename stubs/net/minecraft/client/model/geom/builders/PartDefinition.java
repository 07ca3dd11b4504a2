// Stand-in for this Minecraft class.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new HashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition(List.copyOf(builder.cubes), pose);
		children.put(name, child);
		return child;
	}

	/**
	 * Unlike Minecraft's bake, this one takes no texture width or height.
	 */
	ModelPart bake() {
		Map<String, ModelPart> bakedChildren = new HashMap<>();
		children.forEach((name, child) -> bakedChildren.put(name, child.bake()));
		return new ModelPart(cubes, bakedChildren, partPose);
	}
}
