/*
 * Thrown projectile for the lightning snowball. The (type, world) constructor is the one
 * Register's factory calls to build instances of the registered type, the thrower constructor
 * passes the thrower to the superclass as owner, and its item is Register.LIGHTNINGSNOWBALL.
 */
package com.miririx.coldsnaphorde.entities.projectiles;

import com.miririx.coldsnaphorde.Register;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3857;

public class LightningSnowEntity extends class_3857 {

    public LightningSnowEntity(class_1299<LightningSnowEntity> type, class_1937 world) {
        super(type, world);
    }

    public LightningSnowEntity(class_1299<LightningSnowEntity> type, class_1937 world, class_1309 thrower) {
        super(type, thrower, world);
    }

    @Override
    protected class_1792 method_16942() {
        return Register.LIGHTNINGSNOWBALL;
    }
}
