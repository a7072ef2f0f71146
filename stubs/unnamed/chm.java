// Stand-in for the host game's class chm (the creeper renderer).
package unnamed;

public class chm extends ciu {
	public chm(bwr model) {
		super(model);
	}
}
