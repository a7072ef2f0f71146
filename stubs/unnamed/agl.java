// Stand-in for the host game's enum agl (dye colours), with a few colours.
package unnamed;

public enum agl {
	WHITE(1.0F, 1.0F, 1.0F), ORANGE(1.0F, 0.5F, 0.0F), MAGENTA(1.0F, 0.0F, 1.0F), BLUE(0.0F, 0.0F, 1.0F);

	final float[] rgb;

	agl(float... rgb) {
		this.rgb = rgb;
	}

	public static agl b(int index) {
		return values()[index];
	}
}
