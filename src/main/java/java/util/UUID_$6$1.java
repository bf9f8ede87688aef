/*
 * Function comparing the bound UUID with its argument and returning a negative, zero or positive
 * result; a null argument throws NullPointerException.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class UUID_$6$1 extends Function1<UUID, Integer> {
  
  final UUID_$6 outer;
  private final UUID self;
  
  UUID_$6$1(final UUID_$6 outer, final UUID self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  
  public Integer apply(final UUID other) {
    return self.compareTo(other);
  }
}
