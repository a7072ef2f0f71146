// Stand-in for the host game's class bxl (a biped model with two extra arguments).
package unnamed;

public class bxl extends bwm {
	public bxl(float scale, float offset, boolean wide) {
		super(scale);
	}
}
