// Stand-in for the host game's enum du.
package unnamed;

public enum du {
	UP
}
