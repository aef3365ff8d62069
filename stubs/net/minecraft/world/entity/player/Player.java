// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    public Item[] armor = new Item[4];

    /**
     * Unset slots give null items, not air.
     */
    public Iterable<ItemStack> m_6168_() {
        return Arrays.stream(armor).map(ItemStack::new).toList();
    }
}
