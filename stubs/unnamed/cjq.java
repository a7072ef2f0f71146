// Stand-in for the host game's class cjq (the golem renderer).
package unnamed;

public class cjq extends ciu {
	public cjq(bwr model) {
		super(model);
	}
}
