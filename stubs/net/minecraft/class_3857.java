// Stand-in for ThrownItemEntity and ProjectileEntity.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
    public class_1297 owner;
    public class_1799 item;
    public float speed;
    public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(type, world); }
    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        this(type, world);
        this.owner = owner;
        x = owner.x; y = owner.y; z = owner.z;
    }
    protected abstract class_1792 method_16942();
    public void method_16940(class_1799 stack) { item = stack; }
    /**
     * Only stores these; the game turns them into a velocity with random spread.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) { this.pitch = pitch; this.yaw = yaw; this.speed = speed; }
}
