// Stand-in for Blaze3D's com.mojang.blaze3d.matrix.MatrixStack. Model parts here place their boxes themselves
// from their rotation point and angles, so the stack carries no transform of its own.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
