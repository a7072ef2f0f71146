// Stand-in for the host game's enum aqr (flower kinds).
package unnamed;

public enum aqr {
	POPPY;

	public int b() {
		return this.ordinal();
	}
}
