package net.mcreator.navigationgui;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's main class; the loader registers its classes marked @Mod.EventBusSubscriber itself.
 */
@Mod(NavigationGuiMod.MODID)
public class NavigationGuiMod {
   /**
    * Annotation values must be constants, so this stays static final.
    */
   public static final String MODID = "navigation_gui";
}
