/*
 * Throwable item projectile registered as ScaryModEntities.OK; the packet constructor discards the
 * packet and builds the entity with that registered type.
 */
package net.mcreator.scary.entity;

import net.mcreator.scary.init.ScaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OkEntity extends ThrowableItemProjectile {
	public OkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScaryModEntities.OK.get(), world);
	}

	public OkEntity(EntityType<? extends OkEntity> type, Level world) {
		super(type, world);
	}
}
