/*
 * Draws an inflated overlay model with a scrolling texture when cb() holds. The GL texture matrix
 * is moved each frame and reset to identity afterward.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class WitherArmorLayer implements LayerRenderer {

	private static final cmw texture = new cmw("textures/entity/wither/wither_invulnerable.png");
	private final cjt renderer;
	private final bwr model = new bxn(0.5F);

	public WitherArmorLayer(cjt renderer) {
		this.renderer = renderer;
	}

	public void renderArmor(zq entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		if (!entitylivingbaseIn.cb()) {
			return;
		}
		// The flag passed to ccy.a is the negation of at().
		ccy.a(!entitylivingbaseIn.at());
		this.renderer.a(texture);
		// The tick counter plus partialTicks gives a time that advances smoothly between ticks.
		float f = entitylivingbaseIn.W + partialTicks;
		// scroll the texture over time
		GL11.glMatrixMode(GL11.GL_TEXTURE);
		// The texture matrix is reset to identity first, so each frame sets the offset fresh
		// instead of adding to the last one.
		GL11.glLoadIdentity();
		// The u offset moves through sj.b at 0.02 per tick, scaled by 3, while v climbs steadily
		// at 0.01 per tick.
		GL11.glTranslatef(sj.b(f * 0.02F) * 3.0F, f * 0.01F, 0.0F);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		ccy.j();
		float f1 = 0.5F;
		GL11.glColor4f(f1, f1, f1, 1.0F);
		ccy.d();
		ccy.b(GL11.GL_ONE, GL11.GL_ONE);
		this.model.a(this.renderer.d());
		this.model.a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		// Switching back to the texture matrix to reset it, then returning to modelview, keeps the scroll from leaking into later draws.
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
		this.renderArmor((zq) entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scaleFactor);
	}

}
