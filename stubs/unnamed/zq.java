// Stand-in for the host game's class zq (a wither).
package unnamed;

public class zq extends uy {
	public boolean cb() { return false; }
}
