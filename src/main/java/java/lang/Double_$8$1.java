/*
 * Orders the captured Double against the argument: 1.0 versus 2.0 gives -1, -0.0 sorts below 0.0,
 * and NaN sorts above every other value.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

class Double_$8$1 extends Function1<Double, Integer> {
    Double_$8$1(Double_$8 outer, Double self) {
      this.outer = outer;
      this.self = self;
    }

    final Double_$8 outer;

    private final Double self;

    public Integer apply(final Double anotherDouble) {
      return this.self.compareTo(anotherDouble);
    }
  }
