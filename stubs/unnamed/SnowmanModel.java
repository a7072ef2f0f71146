// Stand-in for the host game's snowman model (the type of cjl.g()), with its head part c.
package unnamed;

public class SnowmanModel extends bwr {
	public final bxx c = new bxx("c");

	public SnowmanModel() {
		super(0.0F);
	}
}
