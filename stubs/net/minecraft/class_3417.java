// Stand-in for SoundEvents.
package net.minecraft;

public class class_3417 {
    /**
     * Unregistered and without an id, unlike SoundEvents.
     */
    public static final class_3414 field_14581 = new class_3414();
    public static final class_3414 field_14873 = new class_3414();
}
