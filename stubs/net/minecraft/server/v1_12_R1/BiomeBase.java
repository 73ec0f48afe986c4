// Spigot stand-in
package net.minecraft.server.v1_12_R1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BiomeBase {
    public static final List<BiomeBase> REGISTRY_ID = new ArrayList<>();
    private final List<List<BiomeMeta>> mobs = Arrays.asList(new ArrayList<>(), new ArrayList<>());

    public List<BiomeMeta> getMobs(EnumCreatureType type) {
        return mobs.get(type.ordinal());
    }

    /**
     * Carries only the class; the server's entry also holds spawn weight and group sizes.
     */
    public static class BiomeMeta {
        public Class<? extends EntityInsentient> b;

        public BiomeMeta(Class<? extends EntityInsentient> b) {
            this.b = b;
        }
    }
}
