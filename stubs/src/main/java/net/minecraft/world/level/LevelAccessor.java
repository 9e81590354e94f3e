// Stand-in for the game's world interface.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
