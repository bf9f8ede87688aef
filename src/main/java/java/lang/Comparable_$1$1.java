/*
 * Compares the captured Comparable with the argument and boxes the int result: negative if
 * smaller, zero if equal, positive if larger.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

class Comparable_$1$1 extends Function1 {
    Comparable_$1$1(Comparable_$1 outer, Comparable self) {
      this.outer = outer;
      this.self = self;
    }

    final Comparable_$1 outer;

    private final Comparable self;

    public Integer apply(final Object o) {
      return this.self.compareTo(o);
    }
  }
