// Stand-in for the host game's class aoj (a block).
package unnamed;

public class aoj {
	private final String name;
	private final bhn material;

	public aoj(String name, bhn material) {
		this.name = name;
		this.material = material;
	}

	public bhn r() {
		return this.material;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
