/*
 * Draws the stack from q(3) on the entity's head after applying the given model part's transform.
 * One item type is drawn through the item renderer. A second type is drawn through cgv.b, with an
 * owner profile read from the stack's tag and upgraded in place. Every branch ends at the single
 * matrix pop.
 */
package unnamed;

import com.mojang.authlib.GameProfile;

import org.lwjgl.opengl.GL11;

public class CustomHeadLayer implements LayerRenderer {

	private final chs renderer;
	private final bxx model;

	public CustomHeadLayer(chs renderer, bxx model) {
		this.renderer = renderer;
		this.model = model;
	}

	@Override
	public void render(uy entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		ahx itemstack = entitylivingbaseIn.q(3);
		// This returns before the push, so the matrix stack stays balanced.
		if (itemstack == null || itemstack.b() == null) {
			return;
		}
		final ahf item = itemstack.b();
		final blp mc = blp.y();
		GL11.glPushMatrix();
		this.model.c(0.0625F);

		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			if (item instanceof afk) {
				float size = 0.625F;
				GL11.glTranslatef(0.0F, -0.25F, 0.0F);
				GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
				GL11.glScalef(size, -size, -size);
				// acn entities get an extra downward shift of 0.1875 on top of the shared
				// transform.
				if (entitylivingbaseIn instanceof acn) {
					GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
				}
				mc.af().a(entitylivingbaseIn, itemstack, cgl.HEAD);
			} else if (item == ahy.bL) {
				float size = 1.1875F;
				GL11.glScalef(size, -size, -size);
				if (entitylivingbaseIn instanceof acn) {
					GL11.glTranslatef(0.0F, 0.0625F, 0.0F);
				}
                GameProfile gameprofile = null;

				if (itemstack.n()) {
					es nbttagcompound = itemstack.o();
					// Type 10 holds a stored profile and is read directly. The type 8 branch reads
					// the value as a plain name instead.
					if (nbttagcompound.b("SkullOwner", 10)) {
						gameprofile = ff.a(nbttagcompound.m("SkullOwner"));
					} else if (nbttagcompound.b("SkullOwner", 8) && !nbttagcompound.j("SkullOwner").isBlank()) {
						// resolve the owner name to a full profile and store it back as a compound
						gameprofile = new GameProfile(null, nbttagcompound.j("SkullOwner"));
						// Writing the resolved profile back means later frames take the type 10
						// branch and skip the lookup.
						gameprofile = axp.b(gameprofile);
						nbttagcompound.a("SkullOwner", ff.a(new es(), gameprofile));
					}
				}

                // gameprofile is null when the stack has no tag, neither type matches or the name
                // is blank; it is still passed through.
                cgv.b.a(-0.5F, 0.0F, -0.5F, du.UP, 180.0F, itemstack.i(), gameprofile);
			}


		GL11.glPopMatrix();
	}

	@Override
	public boolean shouldCombineTextures() {
		return true;
	}

}
