/*
 * Function returning whether the bound UUID equals its argument; a null or non-UUID argument gives
 * false.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class UUID_$3$1 extends Function1<Object, Boolean> {
  
  final UUID_$3 outer;
  private final UUID self;
  
  UUID_$3$1(final UUID_$3 outer, final UUID self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  
  public Boolean apply(final Object obj) {
    return self.equals(obj);
  }
}
