// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	private final Random random = new Random();
	private final List<Entity> entities = new ArrayList<>();

	public Random m_5822_() { return random; }
	/**
	 * Gives back the position, where Minecraft returns a block state.
	 */
	public Object m_6436_(BlockPos pos) { return pos; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public List<Entity> m_8583_() { return entities; }
}
