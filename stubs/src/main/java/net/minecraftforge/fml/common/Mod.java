// Stand-in for the loader's marks on a mod's main class and on its event listener classes.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Dist[] value() default {};
	}
}
