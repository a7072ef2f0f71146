/*
 * Draws a fixed flower item on the entity while cb() is non-zero. The item is tilted by a part
 * rotation read from the main model and lit with the entity's packed brightness.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class PoppyHeadLayer implements LayerRenderer {
	private final cjq renderer;

	public PoppyHeadLayer(cjq renderer) {
		this.renderer = renderer;
	}

	public void renderPoppy(zh entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		// A cb() value of zero means there is nothing to draw, so the layer returns early.
		if (entityIn.cb() == 0) {
			return;
		}

		cea itemRenderer = blp.y().ab();
		ccy.r();
		GL11.glPushMatrix();
		float f = 0.5F;
		// Converts the part's radian angle to degrees and adds 5; an angle of π/2 gives 5 + 90 =
		// 95°.
		GL11.glRotatef(5.0F + 180.0F * ((bxj) this.renderer.d()).c.f / 3.1415927F, 1.0F, 0.0F, 0.0F);
		GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
		GL11.glTranslatef(-0.9375F, -0.25F, -0.9375F);
		GL11.glScalef(f, -f, f);
		int i = entityIn.b(partialTicks);
		// Splits the packed int into low and high 16-bit parts; 15728880 gives 240 and 240.
		int j = i % 65536;
		int k = i / 65536;
		csl.a(csl.q, j, k);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.renderer.a(clr.c);
		itemRenderer.a(aop.O, aqr.POPPY.b(), 1.0F);
		GL11.glPopMatrix();
		ccy.s();
	}

	@Override
	public boolean shouldCombineTextures() {
		return false;
	}

	@Override
	public void render(uy entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		this.renderPoppy((zh) entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scaleFactor);
	}

}
