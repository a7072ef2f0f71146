// Stand-in for the host game's class cgv (the skull drawer); it traces the skull instead of drawing it.
package unnamed;

import com.mojang.authlib.GameProfile;

public class cgv {
	public static final cgv b = new cgv();

	public void a(float x, float y, float z, du face, float rotation, int type, GameProfile profile) {
		Trace.draw("skull " + type + (profile == null ? "" : " " + profile.getName() + " " + profile.getId()));
	}
}
