/*
 * Thrown projectile for the rocky snowball. Register's factory builds it through the (type, world)
 * constructor, while the thrower constructor hands the thrower to the superclass as owner, and
 * Register.ROCKYSNOWBALL is its item.
 */
package com.miririx.coldsnaphorde.entities.projectiles;

import com.miririx.coldsnaphorde.Register;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3857;

public class RockSnowballEntity extends class_3857 {

    public RockSnowballEntity(class_1299<RockSnowballEntity> type, class_1937 world) {
        super(type, world);
    }

    public RockSnowballEntity(class_1299<RockSnowballEntity> type, class_1937 world, class_1309 thrower) {
        super(type, thrower, world);
    }

    @Override
    protected class_1792 method_16942() {
        return Register.ROCKYSNOWBALL;
    }
}
