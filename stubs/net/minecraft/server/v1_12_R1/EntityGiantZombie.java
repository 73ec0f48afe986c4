// Spigot stand-in
package net.minecraft.server.v1_12_R1;

public class EntityGiantZombie extends EntityInsentient {
    public EntityGiantZombie(World world) {
        // Only stores the world; the server's constructor also enlarges size.
        this.world = world;
    }
}
