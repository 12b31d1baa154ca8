/*
 * Unit tests for the mod, run against the stub game classes. A static block initialises the mod
 * once, item() looks ids up in the item registry, and use() builds a player holding 16 of an item,
 * calls the item's use method and packs the outcome into a list that the tests compare with
 * assertEquals. They cover registration, throwing each snowball on a server and on a client, the
 * transposer's sneak-only lightning and the hat's stats.
 */
package com.miririx.coldsnaphorde;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3468;
import net.minecraft.class_3857;
import org.junit.jupiter.api.Test;

class ColdSnapHordeTest {
    static {
        // Registration must happen before any item() lookup, which would otherwise get null from
        // the registry map; a static initialiser runs it once, before the first test.
        new ColdSnapHorde().onInitialize();
    }

    static class_1792 item(String id) {
        return class_2378.field_11142.method_10223(new class_2960("coldsnaphorde", id));
    }

    // Gives the result, entities, sounds, USED stat and count left.
    static List<Object> use(class_1937 world, String id, boolean creative, boolean sneaking) {
        class_1657 player = new class_1657(world);
        // A stack of 16 makes the last column show whether one was used (15) or kept (16).
        player.mainHand = new class_1799(item(id), 16);
        player.abilities.field_7477 = creative;
        player.sneaking = sneaking;
        // A fixed pitch of 10 and yaw of 20 let the snowball test check the angles copied onto the
        // projectile; y 64 puts the landing block at 63, since floor(64 - 0.2) is 63.
        player.pitch = 10;
        player.yaw = 20;
        player.y = 64;
        // method_5467 takes the action result out of the returned record, and getOrDefault gives 0
        // when the use stat was never incremented.
        return List.of(item(id).method_7836(world, player, class_1268.field_5808).method_5467(), world.entities.size(), world.sounds.size(), player.stats.getOrDefault(class_3468.field_15372.method_14956(item(id)), 0), player.mainHand.count);
    }

    @Test
    void startRegistersTheItems() {
        List<Object> registered = List.of(item("lightning_snowball"), item("rocky_snowball"), item("snowier_snowball"), item("transposer"), item("hat"));
        assertEquals(List.of(Register.LIGHTNINGSNOWBALL, Register.ROCKYSNOWBALL, Register.SNOWIERSNOWBALL, Register.TRANSPOSER, Register.HAT), registered);
    }

    @Test
    void aSnowballIsThrownOnTheServerAndUsedUpOutsideCreative() {
        for (String id : List.of("lightning_snowball", "rocky_snowball", "snowier_snowball")) {
            // A fresh world for each id keeps entities.get(0) pointing at this id's projectile.
            class_3218 world = new class_3218();
            assertEquals(List.of(class_1269.field_21466, 1, 1, 1, 15), use(world, id, false, false));
            class_3857 thrown = (class_3857) world.entities.get(0);
            // The projectile must carry the type registered under the same id, the player's pitch
            // and yaw, speed 1.5, and the same stack object the thrower holds; class_1799 does not
            // override equals, so that last check is by identity.
            assertEquals(List.of(class_2378.field_11145.method_10223(new class_2960("coldsnaphorde", id)), 10F, 20F, 1.5F, thrown.item), List.of(thrown.type, thrown.pitch, thrown.yaw, thrown.speed, ((class_1657) thrown.owner).mainHand));
            // On a client nothing spawns, but the sound and stat do; creative keeps the count.
            assertEquals(List.of(class_1269.field_5812, 0, 1, 1, 16), use(new class_1937(true), id, true, false));
        }
    }

    @Test
    void theTransposerCallsLightningAtTheLandingBlockOnlyWhenSneaking() {
        // Both calls share this world, so the single entity at index 0 comes from the sneaking
        // call.
        class_3218 world = new class_3218();
        assertEquals(List.of(class_1269.field_5811, 0, 0, 0, 16), use(world, "transposer", false, false));
        // Sneaking uses up one transposer (16 to 15) but plays no sound and records no use stat.
        assertEquals(List.of(class_1269.field_5811, 1, 0, 0, 15), use(world, "transposer", false, true));
        var bolt = world.entities.get(0);
        // field_6112 is the type whose factory makes class_1538, and 63.0 is the landing block
        // under the player standing at y 64.
        assertEquals(List.of(class_1299.field_6112, 63.0), List.of(bolt.type, bolt.y));
    }

    @Test
    void theHatIsMadeOfHatForTheHead() {
        class_1738 hat = (class_1738) item("hat");
        // Protection 1 and durability 130 come from ArmorMaterials.HAT for the slot passed in
        // Register, through the armour item constructor.
        assertEquals(List.of(1, 130), List.of(hat.protection, hat.maxDamage));
    }
}
