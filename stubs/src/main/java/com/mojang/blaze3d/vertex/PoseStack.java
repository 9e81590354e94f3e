// Stand-in for the game's matrix stack, which the 1.19 font takes.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
