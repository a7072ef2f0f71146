// Stand-in for the host game's class cjf (the player renderer).
package unnamed;

public class cjf extends ciu {
	public cjf(PlayerModel model) {
		super(model);
	}

	public PlayerModel g() {
		return (PlayerModel) this.d();
	}
}
