// Stand-in for the host game's enum cgl.
package unnamed;

public enum cgl {
	HEAD
}
