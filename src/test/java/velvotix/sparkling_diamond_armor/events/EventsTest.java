/*
 * Checks the entity tick handler: a player in the four diamond pieces gets four particles on tick
 * 40 and none on tick 39, while shuffled slots, a plain item or a non-player entity get none.
 */
package velvotix.sparkling_diamond_armor.events;

import static net.minecraft.world.item.Items.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.Test;

public class EventsTest {
    /**
     * Particles pile up in the entity's own level list across calls, so the returned list holds
     * every particle emitted so far.
     */
    static List<double[]> tick(LivingEntity entity, int tick) {
        entity.f_19797_ = tick;
        Events.onEntityTick(new LivingEvent.LivingTickEvent(entity));
        return entity.m_9236_().particles;
    }

    @Test
    public void diamondArmorSparklesEveryFortyTicks() {
        Player player = new Player();
        player.armor = new Item[] {f_42475_, f_42474_, f_42473_, f_42472_};
        player.y = 64;
        // Random fixed at 1 pins positions; for example, particle 0 is expected at 0.25,
        // 64+1.8+0.25=66.05, 0.25.
        player.m_9236_().f_46441_ = () -> 1;
        assertTrue(tick(player, 39).isEmpty());
        List<double[]> particles = tick(player, 40);
        assertEquals(4, particles.size());
        double[] height = {1.8, 1.5, 1.0, 0.25}, spread = {0.25, 0.5, 0.5, 0.25};
        for (int i = 0; i < 4; i++) {
            assertArrayEquals(new double[] {spread[i], 64 + height[i] + spread[i], spread[i]}, particles.get(i), 1e-9);
        }
    }

    @Test
    public void noSparkleForOtherItemsSlotsOrEntities() {
        Player player = new Player();
        player.armor = new Item[] {new Item(), f_42472_, f_42474_, f_42475_};
        assertTrue(tick(player, 40).isEmpty());
        // A plain LivingEntity, not a Player, gets nothing.
        assertTrue(tick(new LivingEntity(), 40).isEmpty());
    }
}
