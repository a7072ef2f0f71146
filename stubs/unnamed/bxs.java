// Stand-in for the host game's class bxs (a model box): min corner a b c, max corner d e f.
package unnamed;

public class bxs {
	public final float a, b, c, d, e, f;

	public bxs(float a, float b, float c, float d, float e, float f) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
		this.e = e;
		this.f = f;
	}
}
