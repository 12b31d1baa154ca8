/*
 * Holds the mod's three projectile entity types and five items as static fields, and stores each
 * one in the game registry under the coldsnaphorde namespace as the class initialises, so loading
 * the class once does all the registration. The two helpers return the very object they
 * registered, so a field and its registry entry are the same instance, which the tests compare
 * directly. The projectile entity classes return the item fields from here as their item.
 */
package com.miririx.coldsnaphorde;

import com.miririx.coldsnaphorde.entities.projectiles.LightningSnowEntity;
import com.miririx.coldsnaphorde.entities.projectiles.RockSnowballEntity;
import com.miririx.coldsnaphorde.entities.projectiles.SnowierSnowballEntity;
import com.miririx.coldsnaphorde.items.Armor.ArmorMaterials;
import com.miririx.coldsnaphorde.items.Projectiles.LightningSnowball;
import com.miririx.coldsnaphorde.items.Projectiles.RockySnowball;
import com.miririx.coldsnaphorde.items.Projectiles.SnowierSnowball;
import com.miririx.coldsnaphorde.items.Transposer;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1311;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Register {
    public static final class_1299<LightningSnowEntity> LIGHTNINGSNOWBALLPROJECTILE = entity("lightning_snowball", LightningSnowEntity::new);
    public static final class_1299<RockSnowballEntity> ROCKSNOWBALLPROJECTILE = entity("rocky_snowball", RockSnowballEntity::new);
    public static final class_1299<SnowierSnowballEntity> SNOWIERSNOWBALLPROJECTILE = entity("snowier_snowball", SnowierSnowballEntity::new);

    public static final class_1792 LIGHTNINGSNOWBALL = item("lightning_snowball", new LightningSnowball());
    public static final class_1792 ROCKYSNOWBALL = item("rocky_snowball", new RockySnowball());
    public static final class_1792 SNOWIERSNOWBALL = item("snowier_snowball", new SnowierSnowball());
    public static final class_1792 TRANSPOSER = item("transposer", new Transposer(new class_1792.class_1793().method_7892(ColdSnapHorde.TAB)));
    public static final class_1738 HAT = item("hat", new class_1738(ArmorMaterials.HAT, class_1304.field_6169, new class_1792.class_1793().method_7892(ColdSnapHorde.TAB)));

    /**
     * Calling this only forces class initialisation; a second call does nothing more, because the
     * JVM runs static initialisers once.
     */
    public static void register() {
        // Loading this class registers each field above.
    }

    /**
     * Registers the item under coldsnaphorde:id in the item registry and returns the argument
     * typed as T, which is how HAT stays a class_1738 while the other items widen to class_1792.
     */
    private static <T extends class_1792> T item(String id, T item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("coldsnaphorde", id), item);
    }

    /**
     * Wraps the factory in an entity type builder with spawn group field_17715, builds it with the
     * plain id and registers it as coldsnaphorde:id, so "rocky_snowball" yields the type stored at
     * coldsnaphorde:rocky_snowball. The factory is a (type, world) constructor reference.
     */
    private static <T extends class_1297> class_1299<T> entity(String id, class_1299.class_4049<T> factory) {
        return class_2378.method_10230(class_2378.field_11145, new class_2960("coldsnaphorde", id), class_1299.class_1300.method_5903(factory, class_1311.field_17715).method_5905(id));
    }
}
