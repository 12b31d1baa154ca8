// Stand-in for Entity.
package net.minecraft;

public abstract class class_1297 {
    public final class_1299<?> type;
    public final class_1937 world;
    public double x, y, z;
    public float pitch, yaw;
    public boolean sneaking;
    protected class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public float method_36455() { return pitch; }
    public float method_36454() { return yaw; }
    public boolean method_18276() { return sneaking; }
    public class_1937 method_5770() { return world; }
    /**
     * Skips the world lookup the game does for a fence, wall or gate below air.
     */
    public class_2338 method_23312() { return new class_2338((int) Math.floor(x), (int) Math.floor(y - 0.2), (int) Math.floor(z)); }
}
