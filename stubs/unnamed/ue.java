// Stand-in for the host game's class ue (the entity base); state is given by its fields or by overriding.
package unnamed;

public class ue {
	public Object o;
	public double p, q, r, s, t, u;
	public float y, z, A, B, L, M;
	public int W;

	public int D() { return 0; }
	public boolean at() { return false; }
	public boolean ar() { return false; }
	public int b(float partialTicks) { return 0; }
}
