// Stand-in for Minecraft's net.minecraft.client.renderer.model.ModelRenderer: a model part whose boxes are drawn
// as quads, turned by its angles about its rotation point.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	// corners of each face, as bits x|y|z of the box's corner, then the face's normal
	private static final int[][] FACES = {{5, 4, 0, 1, 0, -1, 0}, {3, 2, 6, 7, 0, 1, 0}, {0, 4, 6, 2, -1, 0, 0}, {1, 0, 2, 3, 0, 0, -1},
			{5, 1, 3, 7, 1, 0, 0}, {4, 5, 7, 6, 0, 0, 1}};
	private float textureWidth;
	private float textureHeight;
	private final int textureOffsetX;
	private final int textureOffsetY;
	private final List<float[]> cubeList = new ArrayList<>();
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;

	public ModelRenderer(Model model, int texOffX, int texOffY) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
		this.textureOffsetX = texOffX;
		this.textureOffsetY = texOffY;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		this.textureWidth = width;
		this.textureHeight = height;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_228300_a_(float x, float y, float z, float width, float height, float depth) {
		cubeList.add(new float[]{x, y, z, width, height, depth, textureOffsetX, textureOffsetY});
	}

	/**
	 * The matrix stack is ignored here, so poses pushed by a caller do not move this part, and it
	 * has no child parts; Minecraft draws through the stack and renders children.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!field_78806_j)
			return;
		for (float[] box : cubeList) {
			float w = box[3], h = box[4], d = box[5], u = box[6], v = box[7];
			float[][] uvs = {{u + d, v, u + d + w, v + d}, {u + d + w, v, u + d + w + w, v + d}, {u, v + d, u + d, v + d + h},
					{u + d, v + d, u + d + w, v + d + h}, {u + d + w, v + d, u + d + w + d, v + d + h}, {u + d + w + d, v + d, u + d + w + d + w, v + d + h}};
			for (int f = 0; f < 6; f++) {
				float[] normal = turn(FACES[f][4], FACES[f][5], FACES[f][6]);
				for (int i = 0; i < 4; i++) {
					int corner = FACES[f][i];
					float[] pos = turn(box[0] + ((corner & 1) != 0 ? w : 0), box[1] + ((corner & 2) != 0 ? h : 0), box[2] + ((corner & 4) != 0 ? d : 0));
					// Mirroring is read while drawing here; in Minecraft it is fixed into each box
					// when the box is added.
					float texU = (i == 0 || i == 3) != field_78809_i ? uvs[f][2] : uvs[f][0];
					float texV = i < 2 ? uvs[f][1] : uvs[f][3];
					buffer.func_225588_a_((pos[0] + field_78800_c) / 16.0F, (pos[1] + field_78797_d) / 16.0F, (pos[2] + field_78798_e) / 16.0F, red, green,
							blue, alpha, texU / textureWidth, texV / textureHeight, packedOverlay, packedLight, normal[0], normal[1], normal[2]);
				}
			}
		}
	}

	// turns a point by the X, then the Y, then the Z angle
	private float[] turn(float x, float y, float z) {
		float sin = (float) Math.sin(field_78795_f), cos = (float) Math.cos(field_78795_f);
		float y1 = y * cos - z * sin, z1 = y * sin + z * cos;
		sin = (float) Math.sin(field_78796_g);
		cos = (float) Math.cos(field_78796_g);
		float x2 = x * cos + z1 * sin, z2 = z1 * cos - x * sin;
		sin = (float) Math.sin(field_78808_h);
		cos = (float) Math.cos(field_78808_h);
		return new float[]{x2 * cos - y1 * sin, x2 * sin + y1 * cos, z2};
	}
}
