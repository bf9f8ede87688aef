/*
 * Tests whether a fixed line intersects a given rectangle by delegating to Line2D.intersects; the
 * constructor stores the line that apply reads on each call.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

class Line2DClosure31x1 extends Function1<Rectangle2D, Boolean> {
        final Line2DClosure31 outer;
        private final Line2D self;

        Line2DClosure31x1(final Line2DClosure31 outer, final Line2D self) {
            this.outer = outer;
            this.self = self;
        }

        @Override
        public Boolean apply(final Rectangle2D r) {
            return self.intersects(r);
        }

    }
