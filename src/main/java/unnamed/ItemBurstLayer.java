/*
 * Draws several copies of one reusable entity object, each placed at a point inside a box of the
 * owner's model. The Random is rebuilt from the same seed on every call, so each frame makes the
 * same sequence of picks and the copies stay put. Each copy gets its own pushed matrix and its own
 * yaw and pitch.
 */
package unnamed;

import java.util.Random;

import org.lwjgl.opengl.GL11;

/**
 * Renders the entities stuck in a living entity, one for each count returned by {@code bm()},
 * at random points inside random boxes of the entity's model.
 */
public class ItemBurstLayer
implements LayerRenderer {
	private final ciu renderer;

	public ItemBurstLayer(ciu renderer) {
		this.renderer = renderer;
	}

	@Override
	public void render(uy entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		// When the count is zero or negative, nothing is drawn and the bracketing bln calls are
		// skipped.
		int n = entity.bm();
		if (n <= 0) {
			return;
		}
		// One object is built per call and then reused for every copy; only its angle fields
		// change between iterations.
		ue mainParticle = new ade(entity.o, entity.s, entity.t, entity.u);
		// seeded by the entity id so the positions stay the same every frame
		Random random = new Random(entity.D());
		bln.a();
		for (int i = 0; i < n; ++i) {
			GL11.glPushMatrix();
			// The part choice also draws from the seeded Random, so adding or reordering any
			// random call here shifts every later pick.
			bxx modelRenderer = this.renderer.d().a(random);
			bxs modelBox = modelRenderer.l.get(random.nextInt(modelRenderer.l.size()));
			// This applies the chosen part's transform at 1/16 scale, so the box offsets below are
			// in the same space.
			modelRenderer.c(0.0625f);
			float f9 = random.nextFloat();
			float f10 = random.nextFloat();
			float f11 = random.nextFloat();
			// Interpolates between the box's min (a, b, c) and max (d, e, f) corners; with a = -4,
			// d = 4 and f9 = 0.25 this gives -2, which becomes a translation of -0.125.
			float f12 = modelBox.a + (modelBox.d - modelBox.a) * f9;
			float f13 = modelBox.b + (modelBox.e - modelBox.b) * f10;
			float f14 = modelBox.c + (modelBox.f - modelBox.c) * f11;
			GL11.glTranslatef(f12 / 16.0f, f13 / 16.0f, f14 / 16.0f);
			// Remaps each fraction from [0, 1) to [-1, 1); for example, 0.25 becomes -0.5 and is
			// then negated to 0.5.
			f9 = f9 * 2.0f - 1.0f;
			f10 = f10 * 2.0f - 1.0f;
			f11 = f11 * 2.0f - 1.0f;
			float f15 = f9 * -1.0f;
			float f16 = f10 * -1.0f;
			float f17 = f11 * -1.0f;
			float f18 = sj.c(f15 * f15 + f17 * f17);
			// The yaw is atan2 of x over z in degrees, and the pitch uses the horizontal length
			// f18. Both the current and previous fields get the same value, so interpolating with
			// partialTicks cannot make the copy spin.
			mainParticle.A = mainParticle.y = (float) (Math.atan2(f15, f17) * 180.0 / 3.1415927410125732);
			mainParticle.B = mainParticle.z = (float) (Math.atan2(f16, f18) * 180.0 / 3.1415927410125732);
			this.renderer.b().a(mainParticle, 0.0, 0.0, 0.0, 0.0f, partialTicks);
			GL11.glPopMatrix();
		}
		bln.b();
	}

	@Override
	public boolean shouldCombineTextures() {
		return false;
	}
}
