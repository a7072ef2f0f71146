// Stand-in for the host game's class bwx (the sheep wool model).
package unnamed;

public class bwx extends bwr {
	public bwx() {
		super(0.0F);
	}
}
