// Stand-in for the host game's class ahy (the items), with the skull item.
package unnamed;

public class ahy {
	public static final ahf bL = new ahf("skull");
}
