// Stand-in for the host game's class ahx (an item stack); o() makes its tag when it has none.
package unnamed;

public class ahx {
	private final ahf item;
	private final int data;
	private es tag;

	public ahx(ahf item, int count, int data) {
		this.item = item;
		this.data = data;
	}

	public ahx(aoj block, int count) {
		this(new afk(block), count, 0);
	}

	public ahf b() { return this.item; }
	public int i() { return this.data; }
	public boolean n() { return this.tag != null; }

	public es o() {
		if (this.tag == null) {
			this.tag = new es();
		}
		return this.tag;
	}
}
