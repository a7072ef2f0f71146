// Stand-in for the host game's class chq (the enderman renderer).
package unnamed;

public class chq extends ciu {
	public chq(bwr model) {
		super(model);
	}
}
