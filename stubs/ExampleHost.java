// Stand-in for the Forge host: it loads the mod and ticks a player in diamond armor.
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEvent;
import velvotix.sparkling_diamond_armor.SparklingDiamondArmor;
import velvotix.sparkling_diamond_armor.events.Events;

public class ExampleHost {
    public static void main(String[] args) {
        new SparklingDiamondArmor();
        Player player = new Player();
        player.y = 64;
        player.armor = new Item[] {Items.f_42475_, Items.f_42474_, Items.f_42473_, Items.f_42472_};
        for (int tick = 1; tick <= 80; tick++) {
            player.f_19797_ = tick;
            // Calls the handler directly, where Forge dispatches through its event bus.
            Events.onEntityTick(new LivingEvent.LivingTickEvent(player));
        }
    }
}
