// Stand-in for the host game's class afk (a block's item).
package unnamed;

public class afk extends ahf {
	public afk(aoj block) {
		super(block.toString());
	}
}
