// Stand-in for the loader's listener priorities.
package net.minecraftforge.eventbus.api;

/**
 * Forge's enum also has HIGHEST, HIGH, LOW and LOWEST.
 */
public enum EventPriority {
	NORMAL
}
