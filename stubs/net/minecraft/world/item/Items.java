// Stand-in for Minecraft's Items: the diamond helmet, chestplate, leggings and boots.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42472_ = new Item(), f_42473_ = new Item(), f_42474_ = new Item(), f_42475_ = new Item();
}
