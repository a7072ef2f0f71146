// Stand-in for the host game's class ade (an object stuck in an entity).
package unnamed;

public class ade extends ue {
	public ade(Object world, double x, double y, double z) {
		this.o = world;
		this.p = this.s = x;
		this.q = this.t = y;
		this.r = this.u = z;
	}
}
