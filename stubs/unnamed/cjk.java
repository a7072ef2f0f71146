// Stand-in for the host game's class cjk (the slime renderer).
package unnamed;

public class cjk extends ciu {
	public cjk(bwr model) {
		super(model);
	}
}
