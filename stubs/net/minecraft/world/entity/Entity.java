// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final Level f_19853_;
	public Vec3 f_19865_;
	private double x, y, z;

	/**
	 * The type argument is dropped, unlike Minecraft, where each entity keeps its type.
	 */
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public void m_6469_(DamageSource source, float amount) {}
	public void m_7601_(BlockState state, Vec3 multiplier) { f_19865_ = multiplier; }

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_142538_() { return new BlockPos((int) x, (int) y, (int) z); }
	public void m_6123_(Player player) {}
}
