// Stand-in for the host game's enum add.
package unnamed;

public enum add {
	CAPE
}
