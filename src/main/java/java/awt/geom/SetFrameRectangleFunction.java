/*
 * Binds one RectangularShape into a one-argument function that copies the given Rectangle2D's
 * frame onto the shape and returns null.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

class SetFrameRectangleFunction extends Function1<Rectangle2D, Void> {

    final SetFrameRectangleMeta owner;

    private final RectangularShape self;

    SetFrameRectangleFunction(final SetFrameRectangleMeta owner, final RectangularShape self) {
        this.owner = owner;

        this.self = self;
    }

    @Override
    public Void apply(final Rectangle2D r) {
        self.setFrame(r);
        return null;
    }
}
