// Stand-in for Item and Item.Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final int maxDamage;
    public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; }
    public class_1792 method_8389() { return this; }
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }
    public static class class_1793 {
        private int maxDamage;
        /**
         * Drops the group; the game's settings keep it for the item's creative tab.
         */
        public class_1793 method_7892(class_1761 group) { return this; }
        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
    }
}
