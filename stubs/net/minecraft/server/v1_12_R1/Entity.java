// Spigot stand-in
package net.minecraft.server.v1_12_R1;

public abstract class Entity {
    public World world;
    public float health;

    public boolean damageEntity(DamageSource source, float amount) {
        // Always subtracts and returns true; the server can refuse damage.
        health -= amount;
        return true;
    }
}
