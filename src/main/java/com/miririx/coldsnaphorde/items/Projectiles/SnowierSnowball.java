/*
 * Launches a SnowierSnowballEntity when this item is used; the entity is tied to the held stack
 * and added to worldIn only when field_9236 is false. The sound, the stat increment and the
 * one-item decrement run regardless of that flag, and the result pairs the stack with
 * worldIn.method_8608().
 */
package com.miririx.coldsnaphorde.items.Projectiles;

import com.miririx.coldsnaphorde.ColdSnapHorde;
import com.miririx.coldsnaphorde.Register;
import com.miririx.coldsnaphorde.entities.projectiles.SnowierSnowballEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;

public class SnowierSnowball extends class_1792 {

    public SnowierSnowball() {
        super((new class_1792.class_1793()).method_7892(ColdSnapHorde.TAB));
    }

    public class_1271<class_1799> method_7836(class_1937 worldIn, class_1657 playerIn, class_1268 handIn) {
        class_1799 itemstack = playerIn.method_5998(handIn);
        // With r from nextFloat in [0, 1), pitch = 0.4 / (0.4r + 0.8); for example, r = 0.5 gives
        // 0.4 / 1.0 = 0.4.
        worldIn.method_8465(null, playerIn.method_23317(), playerIn.method_23318(), playerIn.method_23321(), class_3417.field_14873, class_3419.field_15254, 0.5F, 0.4F / (playerIn.method_6051().nextFloat() * 0.4F + 0.8F));
        if (!worldIn.field_9236) {
            SnowierSnowballEntity snowballentity = new SnowierSnowballEntity(Register.SNOWIERSNOWBALLPROJECTILE, worldIn, playerIn);
            snowballentity.method_16940(itemstack);
            snowballentity.method_24919(playerIn, playerIn.method_36455(), playerIn.method_36454(), 0.0F, 1.5F, 1.0F);
            worldIn.method_8649(snowballentity);
        }
        // Looks up this item's entry in class_3468.field_15372 and increments it for the player.
        playerIn.method_7259(class_3468.field_15372.method_14956(this));
        if (!playerIn.method_31549().field_7477) {
            itemstack.method_7934(1);
        }
        return class_1271.method_29237(itemstack, worldIn.method_8608());
    }
}
