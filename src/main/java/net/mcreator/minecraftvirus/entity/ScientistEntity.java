/*
 * Mob that sends two player interactions to procedures and passes each one only the player:
 * m_6123_, which the tests use as the player touching it, and m_6071_, a hand interaction whose
 * hand argument is ignored.
 */
package net.mcreator.minecraftvirus.entity;

import net.mcreator.minecraftvirus.procedures.ScientistPlayerCollidesWithThisEntityProcedure;
import net.mcreator.minecraftvirus.procedures.ScientistRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScientistEntity extends Mob {
	public ScientistEntity(EntityType<ScientistEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		ScientistPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ScientistRightClickedOnEntityProcedure.execute(sourceentity);
		// Answers SUCCESS whatever the procedure did, where the inherited Mob version gives PASS.
		return InteractionResult.SUCCESS;
	}
}
