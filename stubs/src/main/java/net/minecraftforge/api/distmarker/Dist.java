// Stand-in for the loader's sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
