/*
 * Draws a second, separately built model over the entity's body with blending enabled.
 * GL_NORMALIZE stays on for the duration of the draw.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class TranslucentBodyLayer implements LayerRenderer {
    private final cjk renderer;
    /**
     * This model is built once per layer and reused on every frame.
     */
    private final bwr model = new bxe(0);

    public TranslucentBodyLayer(cjk renderer) {
        this.renderer = renderer;
    }


    public void renderTranslucent(abx entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        // at() skips the whole overlay.
        if(entitylivingbaseIn.at()) {
            return;
        }

        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
         // GL_NORMALIZE rescales normals to unit length, so lighting stays correct when the model
         // is scaled.
         GL11.glEnable(GL11.GL_NORMALIZE);
        ccy.j();
        ccy.b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

        // State is copied from the renderer's main model before drawing, so the overlay matches
        // the pose.
        this.model.a(this.renderer.d());
        this.model.a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);

        ccy.i();

        // Disabling GL_NORMALIZE at the end keeps it from affecting later draws.
        GL11.glDisable(GL11.GL_NORMALIZE);
    }

    @Override
    public boolean shouldCombineTextures() {
        return true;
    }

    @Override
    public void render(uy entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        this.renderTranslucent((abx) entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks, ageInTicks,
            netHeadYaw, headPitch, scaleFactor);
    }

}
