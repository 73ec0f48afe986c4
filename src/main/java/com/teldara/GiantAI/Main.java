/*
 * Bukkit plugin that, on load, registers Giant under the giant entity type's id and name. It also
 * swaps Giant into the monster spawn lists of all biomes, and onEnable repeats this whole
 * registration.
 */
package com.teldara.GiantAI;

import net.minecraft.server.v1_12_R1.BiomeBase;
import net.minecraft.server.v1_12_R1.EntityInsentient;
import net.minecraft.server.v1_12_R1.EntityTypes;
import net.minecraft.server.v1_12_R1.EnumCreatureType;
import net.minecraft.server.v1_12_R1.MinecraftKey;

import org.bukkit.entity.EntityType;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onLoad(){
        register(EntityType.GIANT, Giant.class, EnumCreatureType.MONSTER);
    }

    public void onEnable(){
        onLoad();
    }

    private void register(EntityType ent, Class<? extends EntityInsentient> clazz, EnumCreatureType type) {
        // Adds clazz to the entity registry under the giant type's numeric id and a key built from
        // its name.
        EntityTypes.b.a(ent.getTypeId(),new MinecraftKey(ent.getName()), clazz);

        // In each biome, point the first matching spawn entry at the custom class
        biomeLoop:
        for (BiomeBase bb: BiomeBase.REGISTRY_ID) {
            for (BiomeBase.BiomeMeta meta : bb.getMobs(type)) {
                // Matches entries whose class is clazz or a superclass of it, so an entry for
                // EntityGiantZombie matches Giant.
                if (meta.b.isAssignableFrom(clazz)) {
                    meta.b = clazz;
                    // Jumps to the next biome, so at most one entry per biome is replaced.
                    continue biomeLoop;
                }
            }
        }
    }
}
