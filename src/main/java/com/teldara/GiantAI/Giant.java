/*
 * Giant zombie entity that adds melee-attack and retaliation goals, sets maximum health to 20, and
 * deals a fixed 8 damage per hit.
 */
package com.teldara.GiantAI;

import net.minecraft.server.v1_12_R1.DamageSource;
import net.minecraft.server.v1_12_R1.Entity;
import net.minecraft.server.v1_12_R1.EntityAgeable;
import net.minecraft.server.v1_12_R1.EntityGiantZombie;
import net.minecraft.server.v1_12_R1.GenericAttributes;
import net.minecraft.server.v1_12_R1.PathfinderGoalHurtByTarget;
import net.minecraft.server.v1_12_R1.PathfinderGoalMeleeAttack;
import net.minecraft.server.v1_12_R1.World;

public class Giant extends EntityGiantZombie {

    public Giant(World w){
        super(w);

        // Lower priority numbers win in the goal selector, so -1 ranks the melee attack ahead of
        // goals at priority 0 or higher; 2.0 is its movement speed factor.
        this.goalSelector.a(-1,new PathfinderGoalMeleeAttack(this,2D,false));
        this.targetSelector.a(0,new PathfinderGoalHurtByTarget(this,true));
    }

    @Override
    public void initAttributes() {
        super.initAttributes();
        // Runs after super so that 20 replaces the maximum health set up by the parent.
        this.getAttributeInstance(GenericAttributes.maxHealth).setValue(20D);
    }

    public boolean B(Entity entity)
    {
        // Damage is always 8, with this entity as the mob-attack source.
        return entity.damageEntity(DamageSource.mobAttack(this), 8f);
    }

    public EntityGiantZombie c(EntityAgeable ageable)
    {
        // Ignores the argument and returns a new Giant in this entity's world.
        return new Giant(this.world);
    }

}
