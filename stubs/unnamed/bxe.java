// Stand-in for the host game's class bxe (the slime model).
package unnamed;

public class bxe extends bwr {
	public bxe(int size) {
		super(size);
	}
}
