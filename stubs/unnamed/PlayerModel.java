// Stand-in for the host game's player model (the type of cjf.g()); ears and cape are traced, not drawn.
package unnamed;

public class PlayerModel extends bwm {
	public PlayerModel() {
		super(0.0F);
	}

	public void a(float scale) {
		Trace.draw("ears");
	}

	public void b(float scale) {
		Trace.draw("cape");
	}
}
