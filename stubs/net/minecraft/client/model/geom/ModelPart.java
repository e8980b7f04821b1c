// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

public class ModelPart {
	/**
	 * In this stub the cube definitions are public; Minecraft keeps its baked cubes private.
	 */
	public final List<CubeListBuilder.CubeDefinition> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<CubeListBuilder.CubeDefinition> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
}
