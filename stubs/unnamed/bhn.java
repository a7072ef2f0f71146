// Stand-in for the host game's class bhn (a block material), with air.
package unnamed;

public class bhn {
	public static final bhn a = new bhn();
}
