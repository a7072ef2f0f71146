// Stand-in for the host game's class uy (a living entity).
package unnamed;

public class uy extends ue {
	public float aG, aH;

	public ahx q(int slot) { return null; }
	public int bm() { return 0; }
}
