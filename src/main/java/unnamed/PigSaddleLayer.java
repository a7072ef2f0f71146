/*
 * Draws a saddle overlay on the pig when bZ() holds, using a model inflated by 0.5 and a fixed
 * texture.
 */
package unnamed;

public class PigSaddleLayer implements LayerRenderer {
	private static final cmw texture = new cmw("textures/entity/pig/pig_saddle.png");
	private final cjc renderer;
	private final bwt model = new bwt(0.5F);

	public PigSaddleLayer(cjc renderer) {
		this.renderer = renderer;
	}

	public void renderSaddle(zb entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		// Without this the overlay would draw on every pig.
		if (!entityIn.bZ()) {
			return;
		}

		this.renderer.a(texture);
		// State is copied from the renderer's main model each frame, before the pose call, so the
		// saddle follows the body.
		this.model.a(this.renderer.d());
		this.model.a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
	}

	@Override
	public boolean shouldCombineTextures() {
		return false;
	}

	@Override
	public void render(uy entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        this.renderSaddle((zb) entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scaleFactor);
    }

}
