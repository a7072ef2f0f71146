// Stand-in for the host game's class bln (item lighting); switching it is traced.
package unnamed;

public class bln {
	public static void a() { Trace.add("bln.a()"); }
	public static void b() { Trace.add("bln.b()"); }
}
