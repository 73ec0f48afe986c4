// Spigot stand-in
package net.minecraft.server.v1_12_R1;

public abstract class EntityInsentient extends Entity {
    public Selector goalSelector = new Selector();
    public Selector targetSelector = new Selector();

    public EntityInsentient() {
        initAttributes();
    }

    protected void initAttributes() {
    }

    public Attribute getAttributeInstance(GenericAttributes attribute) {
        // Any attribute's setValue overwrites current health; on the server it sets that
        // attribute's base value.
        return value -> health = (float) value;
    }

    public interface Attribute {
        void setValue(double value);
    }

    public static class Selector {
        public void a(int priority, Object goal) {
        }
    }
}
