// Stand-in for the host game's class bwm (a biped model): head c, headwear d, body e, arms f g, legs h i.
package unnamed;

public class bwm extends bwr {
	public final bxx c, d, e, f, g, h, i;

	public bwm(float scale) {
		super(scale);
		this.c = this.part("c", -4, -8, -4, 8, 8, 8, scale);
		this.d = this.part("d", -4, -8, -4, 8, 8, 8, scale + 0.5F);
		this.e = this.part("e", -4, 0, -2, 8, 12, 4, scale);
		this.f = this.part("f", -3, -2, -2, 4, 12, 4, scale);
		this.g = this.part("g", -1, -2, -2, 4, 12, 4, scale);
		this.h = this.part("h", -2, 0, -2, 4, 12, 4, scale);
		this.i = this.part("i", -2, 0, -2, 4, 12, 4, scale);
	}

	private bxx part(String name, float x, float y, float z, float width, float height, float depth, float grow) {
		bxx part = new bxx(name);
		part.l.add(new bxs(x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow));
		this.parts.add(part);
		return part;
	}

	public void a(boolean shown) {
		for (bxx part : this.parts) {
			part.j = shown;
		}
	}
}
