// Stand-in for the host game's class clr (texture names).
package unnamed;

public class clr {
	public static final cmw c = new cmw("textures/atlas/blocks.png");
}
