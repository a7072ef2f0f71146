/*
 * Tints and draws a fur overlay. The colour comes either from the entity's stored value or, for
 * one fixed name, from a colour cycle that blends neighbouring entries over time.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class SheepWoolLayer implements LayerRenderer {

	private static final cmw texture = new cmw("textures/entity/sheep/sheep_fur.png");
	private final cjg renderer;
	private final bwx model = new bwx();

	public SheepWoolLayer(cjg renderer) {
		this.renderer = renderer;
	}

	public void renderWool(zc entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		// The overlay is drawn only when both ca() and at() are false.
		if (!entitylivingbaseIn.ca() && !entitylivingbaseIn.at()) {
			this.renderer.a(texture);
			if (entitylivingbaseIn.i_() && "example_user".equals(entitylivingbaseIn.aG())) {
				// cycle through all colours, blending between neighbours every 25 ticks
				// Integer division moves the index up once every 25 ticks, and D() offsets the
				// start so entities are out of step.
				int i = entitylivingbaseIn.W / 25 + entitylivingbaseIn.D();
				int j = agl.values().length;
				// k is the current entry and l the next, wrapping around; if j were 16, i = 15
				// would give k = 15 and l = 0.
				int k = i % j;
				int l = (i + 1) % j;
				// progress is the share of the current 25-tick step that has passed; with W = 53 and
				// partialTicks 0.5 it is (3 + 0.5) / 25 = 0.14.
				float progress = (entitylivingbaseIn.W % 25 + partialTicks) / 25.0F;
				float[] colour = zc.a(agl.b(k));
				float[] nextColour = zc.a(agl.b(l));
				// Each channel is a linear blend, so at progress = 0 the colour is entry k and it
				// moves toward entry l as progress rises.
				GL11.glColor3f(colour[0] * (1.0F - progress) + nextColour[0] * progress, colour[1] * (1.0F - progress) + nextColour[1] * progress, colour[2] * (1.0F - progress) + nextColour[2] * progress);
			} else {
				float[] colour = zc.a(entitylivingbaseIn.bZ());
				GL11.glColor3f(colour[0], colour[1], colour[2]);
			}
			this.model.a(this.renderer.d());
			// The four-argument call runs before the draw call on the next line.
			this.model.a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
			this.model.a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		}
	}

	@Override
	public boolean shouldCombineTextures() {
		return true;
	}

	@Override
	public void render(uy entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        this.renderWool((zc) entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scaleFactor);
    }

}
