// Stand-in for the host game's class blp (the game); it owns a hidden GLFW window whose GL context is current.
package unnamed;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;

public class blp {
	private static blp game;
	private final ItemDrawer itemDrawer = new ItemDrawer();
	private final cea blockDrawer = new cea();

	private blp() {
		if (!GLFW.glfwInit()) {
			throw new IllegalStateException("GLFW could not start; run under xvfb-run -a");
		}
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		long window = GLFW.glfwCreateWindow(64, 64, "layers", 0L, 0L);
		if (window == 0L) {
			throw new IllegalStateException("no GL window");
		}
		GLFW.glfwMakeContextCurrent(window);
		GL.createCapabilities();
	}

	public static blp y() {
		if (game == null) {
			game = new blp();
		}
		return game;
	}

	public ItemDrawer af() {
		return this.itemDrawer;
	}

	public cea ab() {
		return this.blockDrawer;
	}
}
