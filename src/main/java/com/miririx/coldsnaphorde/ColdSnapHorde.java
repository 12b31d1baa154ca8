/*
 * Entry point of the mod: it builds the creative tab, whose icon supplier reads
 * Register.SNOWIERSNOWBALL only when called, then loads Register on initialisation so that its
 * items and entity types get registered.
 */
package com.miririx.coldsnaphorde;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ColdSnapHorde implements ModInitializer {
    public static final class_1761 TAB = FabricItemGroupBuilder.build(new class_2960("coldsnaphorde", "tab"), () -> new class_1799(Register.SNOWIERSNOWBALL));

    @Override
    public void onInitialize() {
        Register.register();
    }
}
