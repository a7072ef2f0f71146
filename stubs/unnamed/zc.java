// Stand-in for the host game's class zc (a sheep).
package unnamed;

public class zc extends uy {
	public agl bZ() { return agl.WHITE; }
	public boolean ca() { return false; }
	public boolean i_() { return false; }
	public String aG() { return null; }

	public static float[] a(agl colour) {
		return colour.rgb.clone();
	}
}
