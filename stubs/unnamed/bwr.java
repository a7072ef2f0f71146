// Stand-in for the host game's class bwr (the model base); copies and draws are traced, not drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class bwr {
	protected final List<bxx> parts = new ArrayList<>();
	private final float scale;

	public bwr(float scale) {
		this.scale = scale;
	}

	public void a(bwr other) {
		Trace.add(this + " copies " + other);
	}

	public void a(ue entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		StringBuilder shown = new StringBuilder(this.toString());
		for (bxx part : this.parts) {
			if (part.j) {
				shown.append(' ').append(part);
			}
		}
		Trace.draw(shown.toString());
	}

	/** The game poses the model's parts here; the stand-in keeps no pose. */
	public void a(uy entity, float limbSwing, float limbSwingAmount, float partialTicks) {
	}

	public bxx a(Random random) {
		return this.parts.get(random.nextInt(this.parts.size()));
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "(" + this.scale + ")";
	}
}
