// Stand-in for the host game's class zb (a pig).
package unnamed;

public class zb extends uy {
	public boolean bZ() { return false; }
}
