/*
 * Moves one fixed Point2D.Float: apply unboxes its two Float arguments and passes them to
 * setLocation.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function2;

class Point2D_$Float_$6$1 extends Function2<Float, Float, Void> {
            final Point2DFloatClosure6 outer;

            private final Point2D.Float target;

            Point2D_$Float_$6$1(Point2DFloatClosure6 outer, Point2D.Float target) {
                super();
                this.outer = outer;
                this.target = target;
            }
            
            @Override
            public Void apply(Float x, Float y) {
                // Unboxing throws NullPointerException on a null argument. For example,
                // apply(1.5f, 2f) sets the point to (1.5, 2.0).
                target.setLocation(x.floatValue(), y.floatValue());
                // Void has no instances, so null is the only possible result.
                return null;
            }
        }
