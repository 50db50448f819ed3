// Minecraft stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntityBat extends EntityLivingBase {
}
