/*
 * Throwable item projectile registered as ScaryModEntities.LASERTHING_PROJECTILE; the packet
 * constructor discards the packet and uses that registered type, while the other accepts any
 * subtype's type.
 */
package net.mcreator.scary.entity;

import net.mcreator.scary.init.ScaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LaserthingProjectileEntity extends ThrowableItemProjectile {
	public LaserthingProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScaryModEntities.LASERTHING_PROJECTILE.get(), world);
	}

	public LaserthingProjectileEntity(EntityType<? extends LaserthingProjectileEntity> type, Level world) {
		super(type, world);
	}
}
