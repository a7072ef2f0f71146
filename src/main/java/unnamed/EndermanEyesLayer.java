/*
 * Redraws the main model with the eye texture at fixed full brightness. It switches ccy.a on the
 * entity's at() result and restores the other states in reverse afterward.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class EndermanEyesLayer implements LayerRenderer {

	private static final cmw texture = new cmw("textures/entity/enderman/enderman_eyes.png");
	private final chq renderer;

	public EndermanEyesLayer(chq renderer) {
		this.renderer = renderer;
	}

	public void renderEyes(aas entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		this.renderer.a(texture);

		ccy.j();
		ccy.a();
		ccy.b(GL11.GL_ONE, GL11.GL_ONE);
		ccy.d();

		// The flag passed to ccy.a is the negation of at().
		if (entitylivingbaseIn.at()) {
			ccy.a(false);
		} else {
			ccy.a(true);
		}

		// full brightness lightmap coordinates
		int i = 61680;
		// 61680 splits into 61680 and 0, so the brightness comes only from the first coordinate.
		int j = i % 65536;
		int k = i / 65536;
		csl.a(csl.q, j, k);
		ccy.c();

		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.renderer.d().a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);

		// Only the j/a pair and the d/c pair are undone here; the value passed to ccy.a is left as
		// set.
		ccy.i();
		ccy.b();
	}

	@Override
	public boolean shouldCombineTextures() {
		return false;
	}

	@Override
	public void render(uy entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        this.renderEyes((aas) entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scaleFactor);
    }

}
