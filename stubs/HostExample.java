// Stand-in for the host: loads the mod as Fabric would and uses its items.
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

public class HostExample {
    public static void main(String[] args) throws Exception {
        // Takes the class name as the first quoted string after the first "main" key by splitting
        // text, whereas Fabric Loader parses fabric.mod.json as JSON.
        String json = new String(HostExample.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) Class.forName(json.split("\"main\"")[1].split("\"")[1]).getConstructor().newInstance()).onInitialize();
        class_1657 player = new class_1657(new class_3218());
        player.sneaking = true;
        for (String id : new String[] {"lightning_snowball", "rocky_snowball", "snowier_snowball", "transposer", "hat"}) {
            class_1792 item = class_2378.field_11142.method_10223(new class_2960("coldsnaphorde", id));
            if (item instanceof class_1738 hat) {
                System.out.println("hat: protection " + hat.protection + ", durability " + hat.maxDamage);
                continue;
            }
            player.mainHand = new class_1799(item, 16);
            item.method_7836(player.world, player, class_1268.field_5808);
            System.out.println(id + ": spawned " + player.world.entities.get(player.world.entities.size() - 1).getClass().getSimpleName() + ", " + player.mainHand.count + " left");
        }
    }
}
