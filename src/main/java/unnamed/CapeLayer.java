/*
 * Draws a cape model behind an entity and swings it from the gap between two interpolated position
 * sets, the entity's yaw, and two further interpolated values. The pass stays inside one push and
 * pop pair.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class CapeLayer implements LayerRenderer {

	private final cjf renderer;

	public CapeLayer(cjf renderer) {
		this.renderer = renderer;
	}

	public void renderCape(ccb entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		// All four checks must pass before the texture from l() is bound; a null l() ends the call
		// early.
		if (!entitylivingbaseIn.a() || entitylivingbaseIn.at() || !entitylivingbaseIn.a(add.CAPE) || entitylivingbaseIn.l() == null) {
			return;
		}
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.renderer.a(entitylivingbaseIn.l());
		GL11.glPushMatrix();
		GL11.glTranslatef(0.0F, 0.0F, 0.125F);
		// Each axis is interpolated as prev + (cur - prev) * partialTicks; with prev 10, cur 12
		// and t 0.25 that gives 10.5. The bo..bt set is then compared against the p..u set.
		double d0 = entitylivingbaseIn.bo + (entitylivingbaseIn.br - entitylivingbaseIn.bo) * partialTicks - (entitylivingbaseIn.p + (entitylivingbaseIn.s - entitylivingbaseIn.p) * partialTicks);
		double d1 = entitylivingbaseIn.bp + (entitylivingbaseIn.bs - entitylivingbaseIn.bp) * partialTicks - (entitylivingbaseIn.q + (entitylivingbaseIn.t - entitylivingbaseIn.q) * partialTicks);
		double d2 = entitylivingbaseIn.bq + (entitylivingbaseIn.bt - entitylivingbaseIn.bq) * partialTicks - (entitylivingbaseIn.r + (entitylivingbaseIn.u - entitylivingbaseIn.r) * partialTicks);
		float f = entitylivingbaseIn.aH + (entitylivingbaseIn.aG - entitylivingbaseIn.aH) * partialTicks;
		double d3 = sj.a(f * 3.1415927F / 180.0F);
		double d4 = -sj.b(f * 3.1415927F / 180.0F);
		float f1 = sj.a((float) d1 * 10.0F, -6.0F, 32.0F);
		// f2 and f3 project the horizontal offset (d0, d2) onto the two directions from d3 and d4,
		// scaled by 100.
		float f2 = (float) (d0 * d3 + d2 * d4) * 100.0F;
		float f3 = (float) (d0 * d4 - d2 * d3) * 100.0F;
		// Only a positive f2 may add to the X rotation below; negative values are floored to 0.
		if (f2 < 0.0F) {
			f2 = 0.0F;
		}
		float f4 = entitylivingbaseIn.bl + (entitylivingbaseIn.bm - entitylivingbaseIn.bl) * partialTicks;
		f1 = f1 + sj.a((entitylivingbaseIn.L + (entitylivingbaseIn.M - entitylivingbaseIn.L) * partialTicks) * 6.0F) * 32.0F * f4;
		if (entitylivingbaseIn.ar()) {
			f1 += 25.0F;
		}
		// GL multiplies each rotation onto the current matrix, so this order (X, Z, Y, then the
		// 180° turn) fixes the final pose; swapping them changes the swing.
		GL11.glRotatef(6.0F + f2 / 2.0F + f1, 1.0F, 0.0F, 0.0F);
		GL11.glRotatef(f3 / 2.0F, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(-f3 / 2.0F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
		// 0.0625 is 1/16, the unit size used for model parts.
		this.renderer.g().b(0.0625F);
		GL11.glPopMatrix();
	}

	@Override
	public boolean shouldCombineTextures() {
		return false;
	}

	@Override
	public void render(uy entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        this.renderCape((ccb) entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scaleFactor);

	}
}
