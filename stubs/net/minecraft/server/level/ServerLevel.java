// stand-in
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	/**
	 * Sends nothing and always returns 0; Minecraft sends the particles to players and returns how
	 * many received them.
	 */
	public int m_8767_(Object type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { return 0; }
}
