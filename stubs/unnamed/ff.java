// Stand-in for the host game's class ff (reads and writes a profile in a tag).
package unnamed;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

public class ff {
	public static GameProfile a(es tag) {
		String id = tag.j("Id");
		return new GameProfile(id.isEmpty() ? null : UUID.fromString(id), tag.j("Name"));
	}

	public static es a(es tag, GameProfile profile) {
		tag.a("Name", profile.getName());
		if (profile.getId() != null) {
			tag.a("Id", profile.getId().toString());
		}
		return tag;
	}
}
