/*
 * Four-argument function that calls subSet on the set it was built with, passing both bounds and
 * both inclusive flags.
 */
package java.util;

import fi.solita.utils.functional.Function4;

class TreeSet_$27$1 extends Function4 {
  
  final TreeSetClosure27 outer;
  private final TreeSet self;
  
  TreeSet_$27$1(final TreeSetClosure27 outer, final TreeSet self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  
  public NavigableSet apply(final Object fromElement, final Boolean fromInclusive, final Object toElement, final Boolean toInclusive) {
    // Unboxing a null flag throws NullPointerException; the result is a live view backed by self.
    return self.subSet(fromElement, fromInclusive.booleanValue(), toElement, toInclusive.booleanValue());
  }
  
  // Untyped entry point of the raw supertype; delegates to the typed overload.
  public Object apply(final Object o, final Object o1, final Object o2, final Object o3) {
    return apply(o, (Boolean) o1, o2, (Boolean) o3);
  }
}
