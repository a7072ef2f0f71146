/*
 * Redraws the main model with the eye texture at fixed full brightness, with the flag passed to
 * ccy.a depending on at(). Unlike the other eye passes, it makes no ccy.d or ccy.c call.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class SpiderEyesLayer implements LayerRenderer {

    private static final cmw texture = new cmw("textures/entity/spider_eyes.png");
    private final cjm renderer;

    public SpiderEyesLayer(cjm renderer) {
        this.renderer = renderer;
    }

    public void renderEyes(acd entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        this.renderer.a(texture);
        ccy.j();
        ccy.a();
        ccy.b(GL11.GL_ONE, GL11.GL_ONE);
        // The flag passed to ccy.a is the negation of at().
        if (entitylivingbaseIn.at()) {
            ccy.a(false);
        } else {
            ccy.a(true);
        }

        // full brightness lightmap coordinates
        int i = 61680;
        // 61680 % 65536 = 61680 and 61680 / 65536 = 0, so the eyes ignore the entity's own
        // brightness.
        int j = i % 65536;
        int k = i / 65536;
        csl.a(csl.q, j, k);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // The main model is drawn with the same pose arguments, keeping the eyes aligned with the
        // body.
        this.renderer.d().a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
        ccy.i();
        // Only the j/a pair is undone, and ccy.a keeps the value chosen above.
        ccy.b();
    }

    @Override
    public boolean shouldCombineTextures() {
        return false;
    }

    @Override
    public void render(uy entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        this.renderEyes((acd) entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scaleFactor);
    }

}
