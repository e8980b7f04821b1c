/*
 * Monster type registered as ScaryModEntities.SCARY_PIG; the packet constructor drops the packet
 * and delegates with the registered type. init passes a ground spawn placement to
 * SpawnPlacements.m_21754_ and adds the type to DungeonHooks with weight 180. createAttributes
 * extends Monster.m_33035_() with four m_22268_ calls.
 */
package net.mcreator.scary.entity;

import net.mcreator.scary.init.ScaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;

public class ScaryPigEntity extends Monster {
	public ScaryPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScaryModEntities.SCARY_PIG.get(), world);
	}

	public ScaryPigEntity(EntityType<ScaryPigEntity> type, Level world) {
		super(type, world);
		// Assigned after super(type, world) returns, so these values replace whatever the Monster
		// constructor left.
		f_21364_ = 9999;
		m_21557_(false);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ScaryModEntities.SCARY_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
		DungeonHooks.addDungeonMob(ScaryModEntities.SCARY_PIG.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 9999)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
