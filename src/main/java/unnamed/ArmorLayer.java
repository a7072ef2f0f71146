/*
 * Builds the two armor models and, for each slot, hides every part before showing only the parts
 * that slot uses.
 */
package unnamed;

public class ArmorLayer extends cjy {
	public ArmorLayer(ciu rendererArmor) {
        super(rendererArmor);
	}

    @Override
    protected void a() {
        this.c = new bwm(0.5f);
        this.d = new bwm(1.0f);
    }

    /**
     * Slots 1 to 4 each show a fixed set of parts. Any other value leaves every part hidden.
     */
    protected void setPartVisibility(bwm modelbase, int armorSlot) {
		this.hideAllParts(modelbase);

		switch(armorSlot) {
			case 1:
				modelbase.h.j = true;
				modelbase.i.j = true;
				break;
			case 2:
				modelbase.e.j = true;
				modelbase.h.j = true;
				modelbase.i.j = true;
				break;
			case 3:
				modelbase.e.j = true;
				modelbase.f.j = true;
				modelbase.g.j = true;
				break;
			case 4:
				modelbase.c.j= true;
				modelbase.d.j = true;
				break;
		}
    }

	protected void hideAllParts(bwm modelbase) {
    	modelbase.a(false);
	}

	@Override
	protected void a(bwr modelbase, int armorSlot) {
		this.setPartVisibility((bwm) modelbase, armorSlot);
	}

}
