/*
 * Keeps the parent's slot-visibility logic but builds both armor models with extra arguments 0.0
 * and true.
 */
package unnamed;

/**
 * Armor layer that uses {@code bxl} models instead of {@code bwm}.
 */
public class AlternateArmorLayer extends ArmorLayer {
	public AlternateArmorLayer(ciu rendererArmor) {
		super(rendererArmor);
	}

	@Override
	protected void a() {
		this.c = new bxl(0.5F, 0.0F, true);
		this.d = new bxl(1.0F, 0.0F, true);
	}
}
