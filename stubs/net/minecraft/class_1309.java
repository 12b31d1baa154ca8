// Stand-in for LivingEntity.
package net.minecraft;

import java.util.Random;

public abstract class class_1309 extends class_1297 {
    public class_1799 mainHand, offHand;
    protected class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
    /**
     * Makes a new Random on each call; the game returns the entity's own one.
     */
    public Random method_6051() { return new Random(); }
    public class_1799 method_6047() { return mainHand; }
    public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? mainHand : offHand; }
}
