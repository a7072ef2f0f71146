// Stand-in for the host game's class aop (the blocks), with poppy and pumpkin.
package unnamed;

public class aop {
	public static final aoj O = new aoj("poppy", new bhn());
	public static final aoj aK = new aoj("pumpkin", new bhn());
}
