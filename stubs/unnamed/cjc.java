// Stand-in for the host game's class cjc (the pig renderer).
package unnamed;

public class cjc extends ciu {
	public cjc(bwr model) {
		super(model);
	}
}
