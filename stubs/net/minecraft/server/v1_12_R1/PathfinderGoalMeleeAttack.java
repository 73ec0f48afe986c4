// Spigot stand-in
package net.minecraft.server.v1_12_R1;

public class PathfinderGoalMeleeAttack {
    /**
     * Ignores all arguments; the server's goal keeps entity and speed.
     */
    public PathfinderGoalMeleeAttack(EntityInsentient entity, double speed, boolean memory) {
    }
}
