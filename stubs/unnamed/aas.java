// Stand-in for the host game's class aas (an enderman).
package unnamed;

public class aas extends uy {
	public aoj cb() { return null; }
	public int cc() { return 0; }
}
