// Stand-in for the loader's mark on an event listener.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
	EventPriority priority() default EventPriority.NORMAL;
}
