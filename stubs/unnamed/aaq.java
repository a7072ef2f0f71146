// Stand-in for the host game's class aaq (a creeper).
package unnamed;

public class aaq extends uy {
	public boolean bZ() { return false; }
}
