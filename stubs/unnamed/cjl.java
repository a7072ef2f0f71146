// Stand-in for the host game's class cjl (the snowman renderer).
package unnamed;

public class cjl extends ciu {
	public cjl(SnowmanModel model) {
		super(model);
	}

	public SnowmanModel g() {
		return (SnowmanModel) this.d();
	}
}
