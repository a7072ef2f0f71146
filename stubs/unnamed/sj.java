// Stand-in for the host game's class sj (maths).
package unnamed;

public class sj {
	public static float a(float radians) { return (float) Math.sin(radians); }
	public static float b(float radians) { return (float) Math.cos(radians); }
	public static float a(float value, float min, float max) { return value < min ? min : Math.min(value, max); }
	public static float c(float value) { return (float) Math.sqrt(value); }
}
