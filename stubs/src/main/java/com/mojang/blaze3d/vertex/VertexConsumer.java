// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.vertex;

// Drawing is not rebuilt: a model hands each of its cubes here.
public interface VertexConsumer {
	void cube(float[] box);
}
