/*
 * Applies Rectangle2D.getPathIterator(at, flatness) to the rectangle captured at construction, and
 * keeps the Rectangle2DClosure8 passed alongside it in meta.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function2;

class Rectangle2DClosure8x1 extends
                Function2<AffineTransform, Double, PathIterator> {

    /*package-private*/final Rectangle2DClosure8 meta;

    Rectangle2DClosure8x1(final Rectangle2DClosure8 meta, final Rectangle2D $self) {
        this.meta = meta;
        this.$self = $self;
    }

    private final Rectangle2D $self;

    @Override
    public PathIterator apply(final AffineTransform at, final Double flatness) {
        // flatness is unboxed, so a null value throws NullPointerException.
        return $self.getPathIterator(at, flatness);
    }
}
