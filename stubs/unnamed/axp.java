// Stand-in for the host game's class axp; the game asks its profile service, this makes the id from the name.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

public class axp {
	public static GameProfile b(GameProfile profile) {
		return new GameProfile(UUID.nameUUIDFromBytes(profile.getName().getBytes(StandardCharsets.UTF_8)), profile.getName());
	}
}
