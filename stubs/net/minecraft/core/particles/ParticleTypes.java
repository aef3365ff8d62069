// Stand-in for Minecraft's ParticleTypes and the particle type it holds.
package net.minecraft.core.particles;

public record ParticleTypes(String name) {
    public static final ParticleTypes f_123810_ = new ParticleTypes("end_rod");
}
