// Stand-in for the host game's class ciu (the living renderer); binding a texture is traced.
package unnamed;

public class ciu {
	private final bwr model;
	private final EntityDrawer entityDrawer = new EntityDrawer();

	public ciu(bwr model) {
		this.model = model;
	}

	public void a(cmw texture) {
		Trace.add("bind " + texture);
	}

	public bwr d() {
		return this.model;
	}

	public EntityDrawer b() {
		return this.entityDrawer;
	}
}
