// Stand-in for the host game's drawing: the one trace that every stand-in bind, state switch and draw appends to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public final class Trace {
	public static final List<String> lines = new ArrayList<>();

	public static void add(String line) {
		lines.add(line);
	}

	/** Appends what is drawn with the GL colour, modelview matrix and texture matrix translation at this moment. */
	public static void draw(String what) {
		float[] colour = new float[4];
		float[] modelview = new float[16];
		float[] texture = new float[16];
		GL11.glGetFloatv(GL11.GL_CURRENT_COLOR, colour);
		GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, modelview);
		GL11.glGetFloatv(GL11.GL_TEXTURE_MATRIX, texture);
		add(what + " colour" + text(colour, 0, 4) + " modelview" + text(modelview, 0, 16) + " texture" + text(texture, 12, 15));
	}

	private static String text(float[] values, int from, int to) {
		StringBuilder text = new StringBuilder();
		for (int i = from; i < to; ++i) {
			text.append(' ').append(Math.round(values[i] * 1000.0F) / 1000.0F + 0.0F);
		}
		return text.toString();
	}
}
