/*
 * Draws an inflated copy of the creeper model with a scrolling texture when bZ() holds. The GL
 * texture matrix is translated by time and then reset to identity, so later draws see no offset.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class CreeperChargeLayer implements LayerRenderer {
	private static final cmw texture = new cmw("textures/entity/creeper/creeper_armor.png");
	private final chm renderer;
	private final bwf model = new bwf(2.0F);

	public CreeperChargeLayer(chm renderer) {
		this.renderer = renderer;
	}

	public void renderCharge(aaq entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		if (!entitylivingbaseIn.bZ()) {
			return;
		}

		ccy.a(!entitylivingbaseIn.at());
		this.renderer.a(texture);
		// Adding partialTicks to the whole-tick counter gives a time that advances smoothly
		// between ticks.
		float f = entitylivingbaseIn.W + partialTicks;
		// scroll the texture over time
		GL11.glMatrixMode(GL11.GL_TEXTURE);
		// Loading identity first stops the offset from building up across frames.
		GL11.glLoadIdentity();
		// Both u and v shift by 0.01 per tick; at f = 100.5 the offset is 1.005.
		GL11.glTranslatef(f * 0.01F, f * 0.01F, 0.0F);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		ccy.j();
		float f1 = 0.5F;
		GL11.glColor4f(f1, f1, f1, 1.0F);
		ccy.d();
		ccy.b(GL11.GL_ONE, GL11.GL_ONE);
		// The overlay model copies state from the renderer's main model before each draw.
		this.model.a(this.renderer.d());
		this.model.a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		// The texture matrix must return to identity, and the mode must go back to modelview, or
		// every later texture and transform would be off.
		GL11.glMatrixMode(GL11.GL_TEXTURE);
		GL11.glLoadIdentity();
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		ccy.c();
		ccy.i();
	}

	@Override
	public boolean shouldCombineTextures() {
		return false;
	}

	@Override
	public void render(uy entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		this.renderCharge((aaq) entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scaleFactor);
	}

}
