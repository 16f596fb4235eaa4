// stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public interface SpawnPlacements {
	Map<EntityType<?>, SpawnPredicate<?>> DATA_BY_TYPE = new HashMap<>();
	/**
	 * A second registration for the same type overwrites the first here, where Minecraft throws.
	 */
	static <T extends Mob> void m_21754_(EntityType<T> type, Type placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, predicate); }
	static <T extends Entity> boolean m_217074_(EntityType<T> type, LevelAccessor level, Object reason, BlockPos pos, RandomSource random) { SpawnPredicate<T> predicate = (SpawnPredicate<T>) DATA_BY_TYPE.get(type); return predicate == null || predicate.test(type, level, reason, pos, random); }
	enum Type { ON_GROUND }
	interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, LevelAccessor level, Object reason, BlockPos pos, RandomSource random); }
}
