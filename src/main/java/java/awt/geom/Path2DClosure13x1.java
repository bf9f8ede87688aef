/*
 * Holds one Path2D and answers apply(x, y) with its contains(double, double) result; the boxed
 * coordinates are unboxed for the call, so a null throws NullPointerException.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function2;

class Path2DClosure13x1 extends Function2<Double, Double, Boolean> {
      
      final Path2DClosure13 outer;

Path2DClosure13x1(final Path2DClosure13 outer, final Path2D self) {
            super();
            this.outer = outer;
            this.self = self;
          }

private final Path2D self;

          public Boolean apply(Double arg0, Double arg1) {
            return self.contains(arg0, arg1);
          }
        }
