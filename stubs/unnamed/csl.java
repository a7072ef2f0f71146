// Stand-in for the host game's class csl (the lightmap unit); setting the lightmap is traced.
package unnamed;

public class csl {
	public static final int q = 33985;

	public static void a(int unit, float x, float y) {
		Trace.add("lightmap " + x + " " + y);
	}
}
