// Stand-in for the host game's class ahf (an item).
package unnamed;

public class ahf {
	private final String name;

	public ahf(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
