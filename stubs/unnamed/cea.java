// Stand-in for the host game's class cea (the block drawer); it traces the block instead of drawing it.
package unnamed;

public class cea {
	public void a(aoj block, int data, float brightness) {
		Trace.draw("block " + block + " " + data);
	}
}
