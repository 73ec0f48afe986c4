/*
 * Checks that the plugin's load and enable steps register Giant under entity id 53 and put it into
 * a registered biome's monster spawn list, and that one Giant attack leaves its target at 12
 * health.
 */
package com.teldara.GiantAI;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.server.v1_12_R1.BiomeBase.BiomeMeta;
import net.minecraft.server.v1_12_R1.*;

import org.junit.Test;

public class GiantAITest {

    @Test
    public void loadRegistersGiant() {
        BiomeBase biome = new BiomeBase();
        List<BiomeMeta> mobs = biome.getMobs(EnumCreatureType.MONSTER);
        mobs.add(new BiomeMeta(EntityAgeable.class));
        mobs.add(new BiomeMeta(EntityGiantZombie.class));
        mobs.add(new BiomeMeta(EntityGiantZombie.class));
        BiomeBase.REGISTRY_ID.add(biome);

        Main main = new Main();
        main.onLoad();
        main.onEnable();

        assertSame(Giant.class, EntityTypes.b.get(53));
        // Only the first giant-zombie entry is expected to become Giant; the ageable entry and the
        // second giant-zombie entry keep their classes.
        assertSame(EntityAgeable.class, mobs.get(0).b);
        assertSame(Giant.class, mobs.get(1).b);
        assertSame(EntityGiantZombie.class, mobs.get(2).b);
    }

    @Test
    public void giantHitsForEight() {
        World world = new World();
        Giant target = new Giant(world);

        assertTrue(new Giant(world).B(target));
        // In these stubs, health changes only through the attribute setter and damageEntity, so 12
        // is Giant's set value minus its hit.
        assertEquals(12f, target.health, 0f);
    }
}
