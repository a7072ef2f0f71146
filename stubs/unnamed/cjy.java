// Stand-in for the host game's class cjy (the armour pass): it sets and draws a model for each slot 1 to 4.
package unnamed;

public abstract class cjy implements LayerRenderer {
	protected bwr c, d;
	private final ciu renderer;

	public cjy(ciu renderer) {
		this.renderer = renderer;
		this.a();
	}

	protected abstract void a();

	protected abstract void a(bwr model, int slot);

	@Override
	public void render(uy entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		for (int slot = 1; slot <= 4; ++slot) {
			// the thinner model c holds slot 2, the others take d
			bwr model = slot == 2 ? this.c : this.d;
			model.a(this.renderer.d());
			this.a(model, slot);
			model.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		}
	}

	@Override
	public boolean shouldCombineTextures() {
		return false;
	}
}
