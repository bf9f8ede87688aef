/*
 * Function bound to one GrayFilter: apply unboxes its three Integer arguments into filterRGB's int
 * parameters, so a null argument throws NullPointerException.
 */
package javax.swing;

import fi.solita.utils.functional.Function3;

class GrayFilter_$3$1 extends Function3<Integer, Integer, Integer, Integer> { final GrayFilter_$3 outer;
    private final GrayFilter self;
    GrayFilter_$3$1(GrayFilter_$3 outer, GrayFilter self) {
      this.outer = outer;this.self = self;
    }
    public Integer apply(Integer p1, Integer p2, Integer p3) {
      return self.filterRGB(p1, p2, p3);
    }
  }
