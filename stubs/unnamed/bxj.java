// Stand-in for the host game's class bxj (the golem model), with its part c.
package unnamed;

public class bxj extends bwr {
	public final bxx c = new bxx("c");

	public bxj() {
		super(0.0F);
	}
}
