/*
 * Binds one RectangularShape into a two-argument function that passes a transform and flatness to
 * its getPathIterator; a null flatness throws NullPointerException when unboxed, before the call.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function2;

class GetPathIteratorFunction extends Function2<AffineTransform, Double, PathIterator> {

    final RectangularShapeGetPathIteratorMeta owner;

    private final RectangularShape self;

    GetPathIteratorFunction(final RectangularShapeGetPathIteratorMeta owner, final RectangularShape self) {
        this.owner = owner;

        this.self = self;
    }

    @Override
    public PathIterator apply(final AffineTransform at, final Double flatness) {
        return self.getPathIterator(at, flatness);
    }
}
