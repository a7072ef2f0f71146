// Stand-in for the host game's class bxn (the wither model).
package unnamed;

public class bxn extends bwr {
	public bxn(float scale) {
		super(scale);
	}
}
