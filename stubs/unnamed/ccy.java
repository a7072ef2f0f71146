// Stand-in for the host game's class ccy (GL state switches); each switch is traced, not made.
package unnamed;

public class ccy {
	public static void a(boolean flag) { Trace.add("ccy.a(" + flag + ")"); }
	public static void a() { Trace.add("ccy.a()"); }
	public static void b() { Trace.add("ccy.b()"); }
	public static void b(int source, int destination) { Trace.add("ccy.b(" + source + ", " + destination + ")"); }
	public static void c() { Trace.add("ccy.c()"); }
	public static void c(int function) { Trace.add("ccy.c(" + function + ")"); }
	public static void d() { Trace.add("ccy.d()"); }
	public static void i() { Trace.add("ccy.i()"); }
	public static void j() { Trace.add("ccy.j()"); }
	public static void r() { Trace.add("ccy.r()"); }
	public static void s() { Trace.add("ccy.s()"); }
}
