// Stand-in for the host game's class bwf (the creeper model).
package unnamed;

public class bwf extends bwr {
	public bwf(float scale) {
		super(scale);
	}
}
