// stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class Level implements LevelAccessor {
	public boolean f_46443_;
	public List<Entity> entities = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public Level(boolean isClientSide) { f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public Difficulty m_46791_() { return difficulty; }
}
