// Stand-in for the host game's class cmw (a texture's name).
package unnamed;

public class cmw {
	private final String path;

	public cmw(String path) {
		this.path = path;
	}

	@Override
	public String toString() {
		return this.path;
	}
}
