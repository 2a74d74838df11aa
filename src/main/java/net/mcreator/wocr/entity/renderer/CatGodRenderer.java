/*
 * Sets up client-side drawing for CatGodEntity. On the model registry event, the handler registers
 * a factory that wraps a fixed-pose box model in a MobRenderer and adds a glow layer. The renderer
 * draws the model with catgod.png. The layer then draws the same model again through a render type
 * built on catgodglow.png, passing constant light and a white tint.
 */
package net.mcreator.wocr.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wocr.entity.CatGodEntity;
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
public class CatGodRenderer {
	/**
	 * Because registerModels is not static, an instance of this handler has to be registered on
	 * the event bus; registering only the class would not call it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory builds gets its own model instance; the 0.8f argument is
			// the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CatGodEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcatgod(), 0.8f) {
						{
							// Runs as part of constructing the anonymous renderer, so the glow
							// layer is in place before the first frame is drawn.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Always returns the same location whatever entity is passed, so all
						// instances look alike.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wocr:textures/catgod.png");
						}
					});
		}
	}

	/**
	 * Uses only the parent renderer's model; the entity and animation arguments it receives are
	 * not read.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The glow texture is laid over the same boxes and UV offsets as the base one, so both
			// images need the same layout.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("wocr:textures/catgodglow.png")));
			// A fixed light value is used instead of packedLightIn, so the glow does not change
			// with the entity's lighting. Colour factors of 1 leave the texture unchanged.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}

	/**
	 * Twelve independent boxes on a 64x64 texture. None of them is made a child of another, so
	 * moving one part never carries the others with it.
	 */
	public static class Modelcatgod extends EntityModel<Entity> {
		/**
		 * The Aureola boxes together make a 6x6 ring at y -15. Boxes 1 and 2 are 6 wide at z
		 * -3..-1 and z 1..3, and boxes 3 and 4 are 2 wide at x -3..-1 and x 1..3 between them,
		 * leaving a 2x2 gap.
		 */
		ModelRenderer Aureola_1;
		ModelRenderer Aureola_2;
		ModelRenderer Aureola_3;
		ModelRenderer Aureola_4;
		/**
		 * Shape1 and Shape2 are 2x2x1 blocks sitting 2 units above the 8x8x8 Shape3 cube, at x
		 * 2..4 and -4..-2.
		 */
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;

		public Modelcatgod() {
			// Kept equal to the texture size given to each part, since box UVs are computed
			// against these dimensions.
			field_78090_t = 64;
			field_78089_u = 64;

			// Parts built with the same texture offset share pixels: Aureola_1/2 use (32,16),
			// Aureola_3/4 use (32,19) and Shape1/2 use (32,32).
			Aureola_1 = new ModelRenderer(this, 32, 16);
			Aureola_1.func_228300_a_(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 2.0F);
			Aureola_1.func_78793_a(-3.0F, -15.0F, -3.0F);
			Aureola_1.func_78787_b(64, 64);
			Aureola_1.field_78809_i = true;
			setRotation(Aureola_1, 0.0F, 0.0F, 0.0F);
			Aureola_2 = new ModelRenderer(this, 32, 16);
			Aureola_2.func_228300_a_(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 2.0F);
			Aureola_2.func_78793_a(-3.0F, -15.0F, 1.0F);
			Aureola_2.func_78787_b(64, 64);
			Aureola_2.field_78809_i = true;
			setRotation(Aureola_2, 0.0F, 0.0F, 0.0F);
			Aureola_3 = new ModelRenderer(this, 32, 19);
			Aureola_3.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F);
			Aureola_3.func_78793_a(-3.0F, -15.0F, -1.0F);
			Aureola_3.func_78787_b(64, 64);
			Aureola_3.field_78809_i = true;
			setRotation(Aureola_3, 0.0F, 0.0F, 0.0F);
			Aureola_4 = new ModelRenderer(this, 32, 19);
			Aureola_4.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F);
			Aureola_4.func_78793_a(1.0F, -15.0F, -1.0F);
			Aureola_4.func_78787_b(64, 64);
			Aureola_4.field_78809_i = true;
			setRotation(Aureola_4, 0.0F, 0.0F, 0.0F);
			Shape1 = new ModelRenderer(this, 32, 32);
			Shape1.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F);
			Shape1.func_78793_a(2.0F, -12.5F, -4.5F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			// 0.1221730 rad is about 7 degrees of tilt about x, the same as Shape2 and Shape3. The
			// extra 0.0174533 rad (1 degree) about y applies to Shape1 only.
			setRotation(Shape1, 0.1221730F, 0.0174533F, 0.0F);
			Shape2 = new ModelRenderer(this, 32, 32);
			Shape2.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F);
			Shape2.func_78793_a(-4.0F, -12.5F, -4.5F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.1221730F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_228300_a_(0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 8.0F);
			Shape3.func_78793_a(-4.0F, -10.5F, -4.5F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.1221730F, 0.0F, 0.0F);
			// The pivot at y -3 plus a height of 12 puts the body's bottom at y 9, one unit below
			// the leg pivots at y 8.
			body = new ModelRenderer(this, 32, 0);
			body.func_228300_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F);
			body.func_78793_a(0.0F, -3.0F, 0.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			// The arms pivot at x -5 and 5, and their boxes start at x -3 and -1 respectively, so
			// each sits on the outer side. The z angles of plus and minus 1.9547690 rad (about 112
			// degrees) mirror each other.
			rightarm = new ModelRenderer(this, 16, 32);
			rightarm.func_228300_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F);
			rightarm.func_78793_a(-5.0F, -1.0F, 0.0F);
			rightarm.func_78787_b(64, 64);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 1.9547690F);
			leftarm = new ModelRenderer(this, 16, 16);
			leftarm.func_228300_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F);
			leftarm.func_78793_a(5.0F, -1.0F, 0.0F);
			leftarm.func_78787_b(64, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, -1.9547690F);
			// The legs spread symmetrically by plus and minus 0.2792527 rad, about 16 degrees,
			// around z.
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F);
			rightleg.func_78793_a(-2.0F, 8.0F, 0.0F);
			rightleg.func_78787_b(64, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.2792527F);
			leftleg = new ModelRenderer(this, 0, 32);
			leftleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F);
			leftleg.func_78793_a(2.0F, 8.0F, 0.0F);
			leftleg.func_78787_b(64, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, -0.2792527F);
		}

		/**
		 * Empty, so movement and head-turn arguments are ignored and the constructor's pose stays
		 * fixed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Shared by the base pass and GlowingLayer. Every part drawn here appears in both textures
		 * with the same light, overlay and tint.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			Aureola_1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Aureola_2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Aureola_3.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Aureola_4.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Shape1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles in radians, overwriting rather than accumulating the part's
		 * rotation.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
