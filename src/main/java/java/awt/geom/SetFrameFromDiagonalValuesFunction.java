/*
 * Binds one RectangularShape into a four-argument function that reframes it from corner
 * coordinates x1, y1 and x2, y2; any null Double throws NullPointerException on unboxing, and
 * apply returns null.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function4;

class SetFrameFromDiagonalValuesFunction extends Function4<Double, Double, Double, Double, Void> {

    final SetFrameFromDiagonalValuesMeta owner;

    private final RectangularShape self;

    SetFrameFromDiagonalValuesFunction(final SetFrameFromDiagonalValuesMeta owner, final RectangularShape self) {
        this.owner = owner;

        this.self = self;
    }

    @Override
    public Void apply(final Double x1, final Double y1, final Double x2, final Double y2) {
        self.setFrameFromDiagonal(x1, y1, x2, y2);
        return null;
    }
}
