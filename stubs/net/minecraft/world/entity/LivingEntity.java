// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private ItemStack mainHand = ItemStack.f_41583_;
	private float health = 20;

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }

	/**
	 * Unlike Minecraft, this skips invulnerability, armor and clamping, returns nothing, and calls
	 * m_6667_ only when health crosses zero.
	 */
	public void m_6469_(DamageSource source, float amount) {
		if (health > 0 && (health -= amount) <= 0)
			m_6667_(source);
	}

	public void m_6667_(DamageSource source) {}
	public float m_21223_() { return health; }
	public ItemStack m_21205_() { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public void m_7292_(MobEffectInstance effect) { effects.add(effect); }
	public List<MobEffectInstance> m_21220_() { return effects; }
	public void m_21219_() { effects.clear(); }
}
