// Stand-in for the host game's entity drawer (the type of ciu.b()); it traces the entity instead of drawing it.
package unnamed;

public class EntityDrawer {
	public void a(ue entity, double x, double y, double z, float yaw, float partialTicks) {
		Trace.draw("entity " + entity.getClass().getSimpleName() + " yaw " + entity.y + " pitch " + entity.z);
	}
}
