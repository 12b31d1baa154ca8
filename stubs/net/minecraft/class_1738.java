// Stand-in for ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
    public final int protection;
    /**
     * Keeps only protection and durability; the game's armour item also reads toughness and
     * knockback resistance.
     */
    public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(settings.method_7895(material.method_7696(slot)));
        protection = material.method_7697(slot);
    }
}
