// Stand-in for the host game's class cjt (the wither renderer).
package unnamed;

public class cjt extends ciu {
	public cjt(bwr model) {
		super(model);
	}
}
