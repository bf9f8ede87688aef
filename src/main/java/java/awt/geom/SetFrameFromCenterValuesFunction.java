/*
 * Binds one RectangularShape into a four-argument function that reframes it from center and corner
 * coordinates; a null Double throws NullPointerException when unboxed, and apply returns null for
 * Void.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function4;

class SetFrameFromCenterValuesFunction extends Function4<Double, Double, Double, Double, Void> {

    final SetFrameFromCenterValuesMeta owner;

    private final RectangularShape self;

    SetFrameFromCenterValuesFunction(final SetFrameFromCenterValuesMeta owner, final RectangularShape self) {
        this.owner = owner;

        this.self = self;
    }

    @Override
    public Void apply(final Double centerX, final Double centerY, final Double cornerX, final Double cornerY) {
        self.setFrameFromCenter(centerX, centerY, cornerX, cornerY);
        return null;
    }
}
