/*
 * Binds one RectangularShape into a four-argument function that sets its frame from x, y, width
 * and height; a null Double throws NullPointerException on unboxing, and apply returns null.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function4;

class SetFrameValuesFunction extends Function4<Double, Double, Double, Double, Void> {

    final SetFrameValuesMeta owner;

    private final RectangularShape self;

    SetFrameValuesFunction(final SetFrameValuesMeta owner, final RectangularShape self) {
        this.owner = owner;

        this.self = self;
    }

    @Override
    public Void apply(final Double x, final Double y, final Double w, final Double h) {
        self.setFrame(x, y, w, h);
        return null;
    }
}
