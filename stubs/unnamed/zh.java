// Stand-in for the host game's class zh (a golem).
package unnamed;

public class zh extends uy {
	public int cb() { return 0; }
}
