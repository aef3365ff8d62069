/*
 * Listens for Forge living-entity tick events and, for players only, spawns particles near the
 * player when entity.f_19797_ is a multiple of 40. Each of the four armor slots is compared with
 * its own Items constant. Each match spawns one ParticleTypes.f_123810_ particle at a fixed height
 * above the player's position, plus a random offset. No state is kept between calls.
 */
package velvotix.sparkling_diamond_armor.events;

import java.util.Iterator;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "sparkling_diamond_armor")
public class Events {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        LivingEntity entity = event.getEntity();
        // The modulo gate lets a value of 80 through and skips 81, so an entity passes at most
        // once per 40 values of f_19797_.
        if (entity.f_19797_ % 40 == 0) {
            if ((Object) entity instanceof Player player){

                // Armor slots are iterated from feet to head
                Iterator<ItemStack> armor = player.m_6168_().iterator();

                // The four next() calls assume the iterator yields at least four stacks; fewer
                // would throw NoSuchElementException before any particle is spawned.
                ItemStack bootSlot = armor.next();
                ItemStack leggingsSlot = armor.next();
                ItemStack chestplateSlot = armor.next();
                ItemStack helmetSlot = armor.next();

                    // The slot checks are independent ifs, so a player matching all four slots
                    // gets four particles in one pass, each with three fresh random draws.
                    if (helmetSlot.m_41720_() == Items.f_42472_) {
                        // Halving before subtracting 0.25 narrows the jitter: a draw of 0.6 gives
                        // 0.05 here, but 0.1 with the chestplate's minus 0.5.
                        Double randomXDouble = ((player.m_9236_().f_46441_.m_188500_() / 2) - 0.25);
                        Double randomYDouble = ((player.m_9236_().f_46441_.m_188500_() / 2) - 0.25);
                        Double randomZDouble = ((player.m_9236_().f_46441_.m_188500_() / 2) - 0.25);
                        // The 1.8 height places helmet particles above the chestplate (1.5),
                        // leggings (1.0) and boots (0.25) ones.
                        player.m_9236_().m_6493_(ParticleTypes.f_123810_, true, (player.m_20185_() + randomXDouble), (player.m_20186_() + 1.8d + randomYDouble), (player.m_20189_() + randomZDouble), 0.01d, 0.01d, 0.01d);
                    }
                    if (chestplateSlot.m_41720_() == Items.f_42473_) {
                        Double randomXDouble = (player.m_9236_().f_46441_.m_188500_() - 0.5);
                        Double randomYDouble = (player.m_9236_().f_46441_.m_188500_() - 0.5);
                        Double randomZDouble = (player.m_9236_().f_46441_.m_188500_() - 0.5);
                        player.m_9236_().m_6493_(ParticleTypes.f_123810_, true, (player.m_20185_() + randomXDouble), (player.m_20186_() + 1.5d + randomYDouble), (player.m_20189_() + randomZDouble), 0.01d, 0.01d, 0.01d);
                    }
                    if (leggingsSlot.m_41720_() == Items.f_42474_) {
                        Double randomXDouble = (player.m_9236_().f_46441_.m_188500_() - 0.5);
                        Double randomYDouble = (player.m_9236_().f_46441_.m_188500_() - 0.5);
                        Double randomZDouble = (player.m_9236_().f_46441_.m_188500_() - 0.5);
                        player.m_9236_().m_6493_(ParticleTypes.f_123810_, true, (player.m_20185_() + randomXDouble), (player.m_20186_() + 1.0d + randomYDouble), (player.m_20189_() + randomZDouble), 0.01d, 0.01d, 0.01d);
                    }
                    if (bootSlot.m_41720_() == Items.f_42475_) {
                        Double randomXDouble = ((player.m_9236_().f_46441_.m_188500_() / 2) - 0.25);
                        Double randomYDouble = ((player.m_9236_().f_46441_.m_188500_() / 2) - 0.25);
                        Double randomZDouble = ((player.m_9236_().f_46441_.m_188500_() / 2) - 0.25);
                        player.m_9236_().m_6493_(ParticleTypes.f_123810_, true, (player.m_20185_() + randomXDouble), (player.m_20186_() + 0.25d + randomYDouble), (player.m_20189_() + randomZDouble), 0.01d, 0.01d, 0.01d);
                }
            }
        }
    }
}
