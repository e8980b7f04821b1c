// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<CubeDefinition> cubes = new ArrayList<>();
	private int texU;
	private int texV;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int texU, int texV) {
		this.texU = texU;
		this.texV = texV;
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		cubes.add(new CubeDefinition(texU, texV, x, y, z, width, height, depth));
		return this;
	}

	/**
	 * This stub keeps only the texture offset, corner and size; Minecraft's cube also keeps growth
	 * and mirroring.
	 */
	public record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth) {
	}
}
