package net.mcreator.minecraftvirus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ScientistPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves everything unchanged.
		if (entity != null) {
			// Main-hand stack of a living entity, otherwise the empty stack. For a non-living entity
			// this acts on the shared fallback stack, not on anything the entity holds.
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41769_(1);
		}
	}
}
