// Stand-in for the host game's class chp (the dragon renderer).
package unnamed;

public class chp extends ciu {
	public chp(bwr model) {
		super(model);
	}
}
