// Forge stand-in.
package net.minecraftforge.event.entity.living;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;

public class LivingDropsEvent {
	EntityLivingBase entity;
	DamageSource source;
	List<EntityItem> drops;

	/**
	 * Takes no looting level or recently-hit flag, unlike Forge's constructor.
	 */
	public LivingDropsEvent(EntityLivingBase entity, DamageSource source, List<EntityItem> drops) {
		this.entity = entity;
		this.source = source;
		this.drops = drops;
	}

	public EntityLivingBase getEntity() {
		return entity;
	}

	public DamageSource getSource() {
		return source;
	}

	public List<EntityItem> getDrops() {
		return drops;
	}
}
