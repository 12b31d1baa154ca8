/*
 * When the item is used in hand field_5808 while method_18276 is true and field_9236 is false, one
 * Transposer is taken from method_6047's stack and class_1299.field_6112.method_5894 is called
 * with player.method_23312(). Every use then falls through to the superclass result.
 */
package com.miririx.coldsnaphorde.items;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class Transposer extends class_1792 {
    public Transposer(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 interactionHand) {
        if (!level.field_9236) {
            if (interactionHand.equals(class_1268.field_5808) && player.method_18276()) {
                if (player.method_6047().method_7909() instanceof Transposer) {
                    player.method_6047().method_7934(1);
                    // The cast needs method_5770 to return a class_3218, otherwise it throws
                    // ClassCastException; the stack has already been shrunk before this call runs.
                    class_1299.field_6112.method_5894((class_3218) player.method_5770(), new class_1799(class_1802.field_8162), null, player.method_23312(), class_3730.field_16461, true, false);
                }
            }
        }
        return super.method_7836(level, player, interactionHand);
    }
}
