package net.mcreator.navigationgui.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.level.LevelAccessor;

/**
 * The mod's variables: the local player's coordinates, one set per world, and one set for the
 * whole map with a server copy and a client copy.
 */
public class NavigationGuiModVariables {
   /**
    * One set for the whole program, shared by every world and both sides.
    */
   public static double X = 0.0D;
   public static double Y = 0.0D;
   public static double Z = 0.0D;

   public static class WorldVariables {
      /**
       * Weak keys let a world no longer held elsewhere have its set collected; each new Level
       * object starts at zero.
       */
      private static final Map<LevelAccessor, WorldVariables> worlds = new WeakHashMap<>();
      public double Xdebug = 0.0D;
      public double Advens = 0.0D;

      public static WorldVariables get(LevelAccessor world) {
         return worlds.computeIfAbsent(world, w -> new WorldVariables());
      }
   }

   public static class MapVariables {
      private static final MapVariables server = new MapVariables();
      private static final MapVariables client = new MapVariables();
      public double mode = 0.0D;
      public String SIDE = "";

      /**
       * A client-side world, or none yet, reads the client copy.
       */
      public static MapVariables get(LevelAccessor world) {
         return world == null || world.m_5776_() ? client : server;
      }

      /**
       * Only a server-side world pushes both fields into the client copy; a client-side world
       * changes nothing, and a null world throws.
       */
      public void syncData(LevelAccessor world) {
         if (!world.m_5776_()) {
            client.mode = mode;
            client.SIDE = SIDE;
         }
      }
   }
}
