/*
 * Defines one constant, HAT, whose fixed material values are returned through the class_1741
 * overrides. Two of the values are looked up per slot using the index from method_5927. The others
 * are returned as stored, and the repair ingredient is built by a supplier only when it is asked
 * for.
 */
package com.miririx.coldsnaphorde.items.Armor;

import java.util.function.Supplier;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ArmorMaterials implements class_1741 {

    HAT("coldsnaphorde:hat",10, new int[]{1,0,0,1},8, class_3417.field_14581, 0, () -> class_1856.method_8091(new class_1935[]{class_1802.field_8745}), 0);

    private final String name;
    /**
     * Base values shared by every constant and indexed by slot; method_7696 multiplies them by
     * maxDamageFactor.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {11, 16, 15, 13};
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final class_3414 soundEvent;
    private final float toughness;
    private final Supplier<class_1856> repairMaterial;
    private final float knockbackres;

    ArmorMaterials(String Name, int maxDamageFactorIn, int[] damageReductionAmountArrayIn, int enchantabilityIn, class_3414 equipSoundIn, float toughnessIn, Supplier<class_1856> repairMaterialIn, float knockbackresIn){
        this.name = Name;
        this.maxDamageFactor = maxDamageFactorIn;
        // The array is stored without copying, so HAT's literal {1,0,0,1} is the same array that
        // method_7697 reads.
        this.damageReductionAmountArray = damageReductionAmountArrayIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = equipSoundIn;
        this.toughness = toughnessIn;
        this.repairMaterial = repairMaterialIn;
        this.knockbackres = knockbackresIn;
    }

    @Override
    public int method_7696(class_1304 slotIn) {
        // For HAT, index 0 gives 11 * 10 = 110 and index 3 gives 13 * 10 = 130; an index outside 0
        // to 3 throws ArrayIndexOutOfBoundsException.
        return MAX_DAMAGE_ARRAY[slotIn.method_5927()] * this.maxDamageFactor;    }

    @Override
    public int method_7697(class_1304 slotIn) {
        return this.damageReductionAmountArray[slotIn.method_5927()];    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.soundEvent;
    }

    @Override
    public class_1856 method_7695() {
        // The supplier runs on every call, so HAT's lambda is evaluated here and not when the enum
        // is initialized.
        return this.repairMaterial.get();
    }

    @Override
    public String method_7694() {
        return this.name;    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackres;
    }
}
