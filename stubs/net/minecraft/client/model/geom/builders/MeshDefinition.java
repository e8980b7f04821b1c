// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.m_171419_(0f, 0f, 0f));

	public PartDefinition m_171576_() {
		return root;
	}
}
