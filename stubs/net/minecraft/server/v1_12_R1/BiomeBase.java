// Spigot stand-in
package net.minecraft.server.v1_12_R1;

import java.util.ArrayList;
import java.util.List;

public class BiomeBase {
    public static final List<BiomeBase> REGISTRY_ID = new ArrayList<>();
    private final List<BiomeMeta> creatures = new ArrayList<>();

    public List<BiomeMeta> getMobs(EnumCreatureType type) {
        return creatures;
    }

    public static class BiomeMeta {
        public Class<? extends EntityInsentient> b;

        public BiomeMeta(Class<? extends EntityInsentient> b) {
            this.b = b;
        }
    }
}
