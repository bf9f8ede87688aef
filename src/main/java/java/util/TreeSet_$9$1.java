/*
 * One-argument function that removes its argument from the bound set and returns true only if that
 * element was present.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class TreeSet_$9$1 extends Function1<Object, Boolean> {
  
  final TreeSetClosure9 outer;
  private final TreeSet self;
  
  TreeSet_$9$1(final TreeSetClosure9 outer, final TreeSet self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  
  @Override
  public Boolean apply(final Object element) {
    return self.remove(element);
  }
}
