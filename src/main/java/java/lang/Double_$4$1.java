/*
 * Compares the captured Double for equality through its bit pattern: NaN equals NaN, but 0.0 does
 * not equal -0.0.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

class Double_$4$1 extends Function1<Object, Boolean> {
    Double_$4$1(Double_$4 outer, Double self) {
      this.outer = outer;
      this.self = self;
    }

    final Double_$4 outer;

    private final Double self;

    public Boolean apply(final Object obj) {
      return this.self.equals(obj);
    }
  }
