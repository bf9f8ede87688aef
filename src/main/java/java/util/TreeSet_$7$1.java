/*
 * One-argument function returning the greatest element of the bound set that is strictly below its
 * argument, or null when there is none.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class TreeSet_$7$1 extends Function1 {
  
  final TreeSetClosure7 outer;
  private final TreeSet self;
  
  TreeSet_$7$1(final TreeSetClosure7 outer, final TreeSet self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  
  @Override
  public Object apply(final Object e) {
    return self.lower(e);
  }
}
