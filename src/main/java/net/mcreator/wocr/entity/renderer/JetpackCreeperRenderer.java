/*
 * Binds, on the client, the renderer for JetpackCreeperEntity.entity, pairing an eleven-box model
 * with the jetpackcreeper texture and a 0.5 shadow once the model registry event fires. The model
 * places a head, a body, four legs and five jetpack boxes in its constructor. Each part has its
 * own pivot and no parent, so each render call draws all of them on their own with the same matrix
 * stack, light and tint. The pose hook is empty, so nothing moves.
 */
package net.mcreator.wocr.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wocr.entity.JetpackCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

//Jetpack creeper
@OnlyIn(Dist.CLIENT)
public class JetpackCreeperRenderer {

	/**
	 * Because registerModels is non-static, the event bus must receive an instance of this class
	 * for the binding to happen.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JetpackCreeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeljetpackcreeper(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Resolved under namespace wocr; one texture serves every jetpack
							// creeper.
							return new ResourceLocation("wocr:textures/jetpackcreeper.png");
						}
					});
		}
	}

	public static class Modeljetpackcreeper extends EntityModel<Entity> {
		ModelRenderer jetpackbody;
		ModelRenderer jetpack1;
		ModelRenderer jetpack2;
		ModelRenderer jetpacklato2;
		ModelRenderer jetpacklato1;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer leg1;
		ModelRenderer leg2;

		public Modeljetpackcreeper() {
			// Set before any part is made, since each part below is built from this model and its
			// 64x32 sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			jetpackbody = new ModelRenderer(this, 32, 0);
			// Pivot -2,3,2 with a 4x4x3 box gives x -2 to 2, y 3 to 7 and z 2 to 5, so the pack
			// starts at the body's back face at z 2.
			jetpackbody.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 3.0F);
			jetpackbody.func_78793_a(-2.0F, 3.0F, 2.0F);
			jetpackbody.func_78787_b(64, 32);
			jetpackbody.field_78809_i = true;
			setRotation(jetpackbody, 0.0F, 0.0F, 0.0F);
			jetpack1 = new ModelRenderer(this, 47, 16);
			// jetpack1 spans x 1 to 4 and jetpack2 x -4 to -1, both at y 4 to 6 and z 4 to 6, so
			// the pair is symmetric about x 0 and shares texture offset 47,16.
			jetpack1.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F);
			jetpack1.func_78793_a(1.0F, 4.0F, 4.0F);
			jetpack1.func_78787_b(64, 32);
			jetpack1.field_78809_i = true;
			setRotation(jetpack1, 0.0F, 0.0F, 0.0F);
			jetpack2 = new ModelRenderer(this, 47, 16);
			jetpack2.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F);
			jetpack2.func_78793_a(-4.0F, 4.0F, 4.0F);
			jetpack2.func_78787_b(64, 32);
			jetpack2.field_78809_i = true;
			setRotation(jetpack2, 0.0F, 0.0F, 0.0F);
			jetpacklato2 = new ModelRenderer(this, 47, 0);
			// The side pieces are 2x5x2: jetpacklato2 covers x -6 to -4 and jetpacklato1 x 4 to 6,
			// over y 3 to 8, and both use offset 47,0.
			jetpacklato2.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F);
			jetpacklato2.func_78793_a(-6.0F, 3.0F, 4.0F);
			jetpacklato2.func_78787_b(64, 32);
			jetpacklato2.field_78809_i = true;
			setRotation(jetpacklato2, 0.0F, 0.0F, 0.0F);
			jetpacklato1 = new ModelRenderer(this, 47, 0);
			jetpacklato1.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F);
			jetpacklato1.func_78793_a(4.0F, 3.0F, 4.0F);
			jetpacklato1.func_78787_b(64, 32);
			jetpacklato1.field_78809_i = true;
			setRotation(jetpacklato1, 0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			// With pivot y 1, the 8-unit head reaches from y -7 to 1, which ends where the body
			// begins.
			head.func_228300_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F);
			head.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 16, 16);
			// The body runs from y 1 to 13 and from z -2 to 2, so the legs' pivots at y 13 meet
			// its lower edge.
			body.func_228300_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F);
			body.func_78793_a(0.0F, 1.0F, 0.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			leg3 = new ModelRenderer(this, 0, 16);
			// leg3 and leg4 form the front pair at z -4, and leg1 and leg2 the back pair at z 4;
			// each leg is 6 high, spanning y 13 to 19.
			leg3.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F);
			leg3.func_78793_a(-2.0F, 13.0F, -4.0F);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.0F, 0.0F, 0.0F);
			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F);
			leg4.func_78793_a(2.0F, 13.0F, -4.0F);
			leg4.func_78787_b(64, 32);
			leg4.field_78809_i = true;
			setRotation(leg4, 0.0F, 0.0F, 0.0F);
			leg1 = new ModelRenderer(this, 0, 16);
			// Unlike the other legs, leg1's box starts at x 0 instead of -2, and its pivot is -4
			// instead of -2. It still spans x -4 to 0, the same as leg3, so moving its pivot alone
			// would shift it out of line.
			leg1.func_228300_a_(0.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F);
			leg1.func_78793_a(-4.0F, 13.0F, 4.0F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F);
			leg2.func_78793_a(2.0F, 13.0F, 4.0F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// No part is a child of another, so changing one pivot moves only that box.
			jetpackbody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			jetpack1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			jetpack2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			jetpacklato2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			jetpacklato1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Empty, so the constructor's pose is kept for every frame whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

}
