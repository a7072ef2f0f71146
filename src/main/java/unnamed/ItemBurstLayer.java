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
		ue stuckEntity = new ade(entity.o, entity.s, entity.t, entity.u);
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
			float fractionX = random.nextFloat();
			float fractionY = random.nextFloat();
			float fractionZ = random.nextFloat();
			// Interpolates between the box's min (a, b, c) and max (d, e, f) corners; with a = -4,
			// d = 4 and fractionX = 0.25 this gives -2, which becomes a translation of -0.125.
			float pointX = modelBox.a + (modelBox.d - modelBox.a) * fractionX;
			float pointY = modelBox.b + (modelBox.e - modelBox.b) * fractionY;
			float pointZ = modelBox.c + (modelBox.f - modelBox.c) * fractionZ;
			GL11.glTranslatef(pointX / 16.0f, pointY / 16.0f, pointZ / 16.0f);
			// Remaps each fraction from [0, 1) to [-1, 1); for example, 0.25 becomes -0.5 and is
			// then negated to 0.5.
			fractionX = fractionX * 2.0f - 1.0f;
			fractionY = fractionY * 2.0f - 1.0f;
			fractionZ = fractionZ * 2.0f - 1.0f;
			float directionX = fractionX * -1.0f;
			float directionY = fractionY * -1.0f;
			float directionZ = fractionZ * -1.0f;
			float horizontalLength = sj.c(directionX * directionX + directionZ * directionZ);
			// The yaw is atan2 of x over z in degrees, and the pitch uses the horizontal length.
			// Both the current and previous fields get the same value, so interpolating with
			// partialTicks cannot make the copy spin.
			stuckEntity.A = stuckEntity.y = (float) (Math.atan2(directionX, directionZ) * 180.0 / 3.1415927410125732);
			stuckEntity.B = stuckEntity.z = (float) (Math.atan2(directionY, horizontalLength) * 180.0 / 3.1415927410125732);
			this.renderer.b().a(stuckEntity, 0.0, 0.0, 0.0, 0.0f, partialTicks);
			GL11.glPopMatrix();
		}
		bln.b();
	}

	@Override
	public boolean shouldCombineTextures() {
		return false;
	}
}
