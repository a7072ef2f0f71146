// Stand-in for the host game's class bwt (the pig model).
package unnamed;

public class bwt extends bwr {
	public bwt(float scale) {
		super(scale);
	}
}
