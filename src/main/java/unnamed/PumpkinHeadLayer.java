/*
 * Draws a fixed block item on the entity's head, positioned by the head part's transform. The pass
 * is skipped when at() is true.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class PumpkinHeadLayer implements LayerRenderer {
    private final cjl renderer;

    public PumpkinHeadLayer(cjl renderer) {
        this.renderer = renderer;
    }

    public void renderPumpkin(ze entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        if (entitylivingbaseIn.at()) {
            return;
        }
        GL11.glPushMatrix();
        // The head part's transform is applied first so the item follows the head.
        this.renderer.g().c.c(0.0625F);
        float f = 0.625F;
        GL11.glTranslatef(0.0F, -0.34375F, 0.0F);
        // The 180° turn and the negative Y/Z scale flip the item so it sits upright on top of the
        // head at 0.625 size.
        GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
        GL11.glScalef(f, -f, -f);
        // A new stack of one aop.aK is built on every call.
        blp.y().af().a(entitylivingbaseIn, new ahx(aop.aK, 1), cgl.HEAD);
        GL11.glPopMatrix();
    }

    @Override
    public boolean shouldCombineTextures() {
        return true;
    }

    @Override
    public void render(uy entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        this.renderPumpkin((ze) entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scaleFactor);
    }

}
