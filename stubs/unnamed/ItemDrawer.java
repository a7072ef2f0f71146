// Stand-in for the host game's item drawer (the type of blp.af()); it traces the item instead of drawing it.
package unnamed;

public class ItemDrawer {
	public void a(uy entity, ahx stack, cgl transform) {
		Trace.draw("item " + stack.b() + " " + stack.i() + " " + transform);
	}
}
