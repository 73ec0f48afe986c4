// Spigot stand-in
package net.minecraft.server.v1_12_R1;

public enum EnumCreatureType {
    /**
     * The server also has AMBIENT and WATER_CREATURE.
     */
    MONSTER, CREATURE
}
