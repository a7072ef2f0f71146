/*
 * Draws two copies of the part from g() beside the head for one fixed player name. Each copy is
 * placed through a rotate, translate, un-rotate sequence, so its position follows the head while
 * its orientation stays level.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class EarsLayer implements LayerRenderer {
	private final cjf renderer;

	public EarsLayer(cjf renderer) {
		this.renderer = renderer;
	}

	public void renderEars(ccb entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		// The name must match exactly, g() must be true and at() must be false.
		if (entitylivingbaseIn.b_().equals("deadmau5") && entitylivingbaseIn.g() && !entitylivingbaseIn.at()) {
			this.renderer.a(entitylivingbaseIn.k());

			// With i = 0 the sign factor i * 2 - 1 is -1, and with i = 1 it is +1, so the ears sit
			// at x = -0.375 and +0.375.
			for (int i = 0; i < 2; ++i) {
				// f is the interpolated y/A angle minus the interpolated aG/aH angle, so the
				// offset turns relative to the body frame.
				float f = entitylivingbaseIn.A + (entitylivingbaseIn.y - entitylivingbaseIn.A) * partialTicks - (entitylivingbaseIn.aH + (entitylivingbaseIn.aG - entitylivingbaseIn.aH) * partialTicks);
				float f1 = entitylivingbaseIn.B + (entitylivingbaseIn.z - entitylivingbaseIn.B) * partialTicks;
				GL11.glPushMatrix();
				GL11.glRotatef(f, 0.0F, 1.0F, 0.0F);
				GL11.glRotatef(f1, 1.0F, 0.0F, 0.0F);
				GL11.glTranslatef(0.375F * (i * 2 - 1), 0.0F, 0.0F);
				GL11.glTranslatef(0.0F, -0.375F, 0.0F);
				// Undoing both rotations after the translations keeps the offset but removes the
				// tilt from the ear itself.
				GL11.glRotatef(-f1, 1.0F, 0.0F, 0.0F);
				GL11.glRotatef(-f, 0.0F, 1.0F, 0.0F);
				// 1.3333334 is 4/3.
				float f2 = 1.3333334F;
				GL11.glScalef(f2, f2, f2);
				this.renderer.g().a(0.0625F);
				GL11.glPopMatrix();
			}
		}
	}

	@Override
	public boolean shouldCombineTextures() {
		return true;
	}

	@Override
	public void render(uy entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        this.renderEars((ccb) entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scaleFactor);
    }

}
