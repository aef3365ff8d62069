// Stand-in for Minecraft's Level: it lists and prints the particles that the renderer would draw.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;

public class Level {
    public RandomSource f_46441_ = new Random()::nextDouble;
    public final List<double[]> particles = new ArrayList<>();

    /**
     * Records only the position, ignoring force and velocities, unlike Minecraft's renderer.
     */
    public void m_6493_(ParticleTypes type, boolean force, double x, double y, double z, double dx, double dy, double dz) {
        particles.add(new double[] {x, y, z});
        System.out.printf("%s particle at %.2f %.2f %.2f%n", type.name(), x, y, z);
    }
}
