/*
 * Holds one Path2D, fixed at construction, and answers apply(rect) with that path's
 * contains(Rectangle2D) result.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

class Path2DClosure10x1 extends Function1<Rectangle2D, Boolean> {
      
      final Path2DClosure10 outer;

Path2DClosure10x1(final Path2DClosure10 outer, final Path2D self) {
            super();
            this.outer = outer;
            this.self = self;
          }

private final Path2D self;

          public Boolean apply(Rectangle2D arg0) {
            return self.contains(arg0);
          }
        }
