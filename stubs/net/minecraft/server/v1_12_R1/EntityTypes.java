// Spigot stand-in
package net.minecraft.server.v1_12_R1;

import java.util.HashMap;

public class EntityTypes extends HashMap<Integer, Class<?>> {
    public static final EntityTypes b = new EntityTypes();

    public void a(int id, MinecraftKey key, Class<?> clazz) {
        // Keeps only id to class, dropping the key the server also registers.
        put(id, clazz);
    }
}
