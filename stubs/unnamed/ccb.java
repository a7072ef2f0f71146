// Stand-in for the host game's class ccb (a player).
package unnamed;

public class ccb extends uy {
	public float bl, bm;
	public double bo, bp, bq, br, bs, bt;

	public boolean a() { return false; }
	public boolean a(add part) { return false; }
	public cmw l() { return null; }
	public cmw k() { return null; }
	public boolean g() { return false; }
	public String b_() { return ""; }
}
