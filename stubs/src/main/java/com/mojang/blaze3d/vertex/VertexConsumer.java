// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.vertex;

import org.joml.Vector3f;

// Drawing is not rebuilt: a model hands each of its cubes here, as its eight corners placed by the pose, in blocks.
public interface VertexConsumer {
	void cube(Vector3f[] corners);
}
