/*
 * Declares the Forge mod entry class with id sparkling_diamond_armor; its body is empty.
 */
package velvotix.sparkling_diamond_armor;

import net.minecraftforge.fml.common.Mod;

@Mod("sparkling_diamond_armor")
public class SparklingDiamondArmor {
}
