// Stand-in for EntityType, its Builder and EntityFactory.
package net.minecraft;

public record class_1299<T extends class_1297>(class_4049<T> factory) {
    public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new);
    /**
     * Ignores stack, reason and both flags and uses the block corner, where the game centres the
     * entity on the block.
     */
    public class_1297 method_5894(class_3218 world, class_1799 stack, class_1657 player, class_2338 pos, class_3730 reason, boolean alignPosition, boolean invertY) {
        T entity = factory.create(this, world);
        entity.x = pos.method_10263(); entity.y = pos.method_10264(); entity.z = pos.method_10260();
        world.method_8649(entity);
        return entity;
    }
    public record class_1300<T extends class_1297>(class_4049<T> factory) {
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(factory); }
        public class_1299<T> method_5905(String id) { return new class_1299<>(factory); }
    }
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
