/*
 * A hostile mob with no behaviour of its own: it builds on Monster, keeps Monster's attribute
 * builder and names its texture mr_meeseeks.
 */
package net.mcreator.mrmeeseeks.entity;

import net.mcreator.mrmeeseeks.init.MrmeeseeksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MrMeeseeksEntity extends Monster {
	/**
	 * Client constructor for a spawn packet: it ignores the packet and takes the registered entity
	 * type, so the type must already be registered.
	 */
	public MrMeeseeksEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MrmeeseeksModEntities.MR_MEESEEKS.get(), world);
	}

	public MrMeeseeksEntity(EntityType<MrMeeseeksEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "mr_meeseeks";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds no attributes beyond what Monster's builder holds.
		return Monster.m_33035_();
	}
}
