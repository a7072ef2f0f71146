// Stand-in for the host game's class cjm (the spider renderer).
package unnamed;

public class cjm extends ciu {
	public cjm(bwr model) {
		super(model);
	}
}
