// Stand-in for the host game's class chs (the head-wearing renderer).
package unnamed;

public class chs extends ciu {
	public chs(bwr model) {
		super(model);
	}
}
