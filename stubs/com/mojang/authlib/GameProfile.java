// Stand-in for authlib's GameProfile: an id and a name, of which at least one must be given.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		if (id == null && (name == null || name.isBlank())) {
			throw new IllegalArgumentException("A profile needs an id or a name");
		}
		this.id = id;
		this.name = name;
	}

	public UUID getId() { return this.id; }
	public String getName() { return this.name; }
}
