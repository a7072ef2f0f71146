// Stand-in for the host game's class es (a tag of named values: type 8 text, type 10 tag).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class es {
	private final Map<String, Object> values = new HashMap<>();

	public boolean b(String key, int type) {
		Object value = this.values.get(key);
		return type == 8 ? value instanceof String : type == 10 && value instanceof es;
	}

	public String j(String key) {
		return this.b(key, 8) ? (String) this.values.get(key) : "";
	}

	public es m(String key) {
		return this.b(key, 10) ? (es) this.values.get(key) : new es();
	}

	public void a(String key, es tag) {
		this.values.put(key, tag);
	}

	public void a(String key, String text) {
		this.values.put(key, text);
	}
}
