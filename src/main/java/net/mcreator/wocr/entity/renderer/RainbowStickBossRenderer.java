/*
 * Renders the boss entity on the client. A registration handler binds the entity type to a
 * MobRenderer factory that draws a six-box model with one texture. The same model is then drawn a
 * second time by a glow layer using a second texture. The layer gets the model through the parent
 * renderer, so both passes share one set of geometry. Nothing animates, because the pose callback
 * is empty and every box keeps zero rotation.
 */
package net.mcreator.wocr.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wocr.entity.RainbowStickBossEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RainbowStickBossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that is called with a render manager, so each call builds a
			// fresh renderer and model; 0.4f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(RainbowStickBossEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrainbowstickboss(), 0.4f) {
						{
							// The layer is added in an instance initializer, which runs after the
							// MobRenderer constructor has stored the model. The layer reads the
							// model back from this renderer at draw time.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Every entity gets the same base texture, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wocr:textures/rainbowstickboss.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the parent renderer so that the model can be fetched from it on each draw.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Light, pose and animation arguments are all ignored. The model is redrawn with a white
		 * tint and alpha 1, so the glow texture shows with its own colours.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Takes a buffer for the eyes-style render type built from the glow texture, so this
			// pass writes separate vertices from the base pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("wocr:textures/rainbowstickbossglow.png")));
			// render the glow texture at full brightness, ignoring the world light level
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Static model with six cuboids on one 64 by 32 texture. Each cuboid has its own texture
	 * offset, and all six are drawn in a fixed order.
	 */
	public static class Modelrainbowstickboss extends EntityModel<Entity> {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;

		public Modelrainbowstickboss() {
			// Each part also calls func_78787_b(64, 32), so its UVs are computed against the same
			// sheet size.
			field_78090_t = 64;
			field_78089_u = 32;

			Shape1 = new ModelRenderer(this, 0, 0);
			// The stick is a 2 by 25 by 2 box placed at (-1,-1,-1), so it is centred on x and z
			// and spans y -1 to 24.
			Shape1.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 25.0F, 2.0F);
			Shape1.func_78793_a(-1.0F, -1.0F, -1.0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 23, 0);
			Shape2.func_228300_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 6.0F);
			// A 6-unit cube at (-3,-8,-3) spans x -3 to 3 and y -8 to -2.
			Shape2.func_78793_a(-3.0F, -8.0F, -3.0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 23, 19);
			Shape3.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F);
			// A thin 4 by 4 plate spanning y -2 to -1 fills the gap between the cube's face at -2
			// and the stick's end at -1.
			Shape3.func_78793_a(-2.0F, -2.0F, -2.0F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 23, 13);
			Shape4.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F);
			// The same plate shape, spanning y -9 to -8, caps the cube's other face at -8.
			Shape4.func_78793_a(-2.0F, -9.0F, -2.0F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.0F);
			Shape5 = new ModelRenderer(this, 10, 0);
			Shape5.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F);
			// A 2-unit box at x -5 to -3 and y -6 to -4 touches the cube's -x face; Shape6 sits
			// opposite it at x 3 to 5.
			Shape5.func_78793_a(-5.0F, -6.0F, -1.0F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 10, 5);
			Shape6.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F);
			Shape6.func_78793_a(3.0F, -6.0F, -1.0F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Left empty, so limb swing, head yaw and age never move any part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Passes through the caller's light, overlay and tint, which lets the glow layer reuse
			// this method with its own buffer and values.
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation angles; every call in this class passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
