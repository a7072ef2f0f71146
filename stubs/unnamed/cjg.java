// Stand-in for the host game's class cjg (the sheep renderer).
package unnamed;

public class cjg extends ciu {
	public cjg(bwr model) {
		super(model);
	}
}
