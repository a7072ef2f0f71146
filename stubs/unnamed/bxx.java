// Stand-in for the host game's class bxx (a model part); its transform is a real GL rotation about X.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class bxx {
	public boolean j = true;
	public List<bxs> l = new ArrayList<>();
	public float f;
	private final String name;

	public bxx(String name) {
		this.name = name;
	}

	public void c(float scale) {
		Trace.add("part " + this.name + " c(" + scale + ")");
		GL11.glRotatef(this.f * 180.0F / (float) Math.PI, 1.0F, 0.0F, 0.0F);
	}

	@Override
	public String toString() {
		return this.name;
	}
}
