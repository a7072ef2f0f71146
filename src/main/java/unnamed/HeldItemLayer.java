/*
 * Draws the entity's item stack as a half-size item in front of it, lit with the entity's own
 * packed brightness. The transforms sit inside a matrix push and pop, and that pair is itself
 * bracketed by the ccy.r and ccy.s calls.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class HeldItemLayer implements LayerRenderer {

	private final chq renderer;

	public HeldItemLayer(chq renderer) {
		this.renderer = renderer;
	}

	public void renderHeldItem(aas entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		aoj itemstack = entitylivingbaseIn.cb();
		// An item equal to bhn.a means there is nothing to draw.
		if (itemstack.r() == bhn.a) {
			return;
		}
		cea itemRenderer = blp.y().ab();
		ccy.r();
		GL11.glPushMatrix();
		GL11.glTranslatef(0.0F, 0.6875F, -0.75F);
		GL11.glRotatef(20.0F, 1.0F, 0.0F, 0.0F);
		GL11.glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(0.25F, 0.1875F, 0.25F);
		float f = 0.5F;
		// The negative X and Y scale flips the item so it faces the right way at half size.
		GL11.glScalef(-f, -f, f);
		int i = entitylivingbaseIn.b(partialTicks);
		// Splits the packed int into low and high 16-bit parts; 15728880 gives j = 240 and k =
		// 240.
		int j = i % 65536;
		int k = i / 65536;
		csl.a(csl.q, j, k);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.renderer.a(clr.c);
		itemRenderer.a(itemstack, entitylivingbaseIn.cc(), 1.0F);
		GL11.glPopMatrix();
		ccy.s();
	}

	@Override
	public boolean shouldCombineTextures() {
		return false;
	}


	@Override
	public void render(uy entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        this.renderHeldItem((aas) entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scaleFactor);
    }
}
