// Bukkit stand-in
package org.bukkit.entity;

public enum EntityType {
    GIANT;

    public String getName() {
        // Fixed lowercase name; Bukkit's GIANT gives "Giant".
        return "giant";
    }

    public short getTypeId() {
        return 53;
    }
}
