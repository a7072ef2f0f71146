/*
 * Contract for an extra pass drawn on top of a living entity, plus a flag query.
 */
package unnamed;

public interface LayerRenderer
{
    void render(uy entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor);

    boolean shouldCombineTextures();
}
