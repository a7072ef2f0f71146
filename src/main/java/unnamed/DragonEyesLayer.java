/*
 * Draws the dragon model again with the eye texture at fixed full brightness, after changing
 * several ccy states. The same states are restored afterward, and the depth function set to
 * GL_EQUAL goes back to GL_LEQUAL.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class DragonEyesLayer implements LayerRenderer {
	private static final cmw texture = new cmw("textures/entity/enderdragon/dragon_eyes.png");
	private final chp renderer;

	public DragonEyesLayer(chp renderer) {
		this.renderer = renderer;
	}

	public void renderEyes(zo entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		this.renderer.a(texture);
		ccy.j();
		ccy.a();
		ccy.b(GL11.GL_ONE, GL11.GL_ONE);
		ccy.d();
		ccy.c(GL11.GL_EQUAL);
		// full brightness lightmap coordinates
		int i = 61680;
		// 61680 % 65536 is 61680 and 61680 / 65536 is 0, so all of the brightness goes into the
		// first coordinate.
		int j = i % 65536;
		int k = i / 65536;
		csl.a(csl.q, j, k);
		ccy.c();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		// The main model is redrawn with the current pose arguments, so the eyes line up with the
		// body.
		this.renderer.d().a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		ccy.i();
		ccy.b();
		// Restoring GL_LEQUAL here leaves the state the way the next pass expects.
		ccy.c(GL11.GL_LEQUAL);
	}

	@Override
	public boolean shouldCombineTextures() {
		return false;
	}

	@Override
	public void render(uy entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		this.renderEyes((zo) entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scaleFactor);
	}

}
