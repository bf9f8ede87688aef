package java.util;

import fi.solita.utils.functional.Function1;

/**
 * Binds one TreeSet and adds a whole collection to it per call.
 */
class TreeSet_$8$1 extends Function1 {
  
  final TreeSetClosure8 outer;
  private final TreeSet self;
  
  TreeSet_$8$1(final TreeSetClosure8 outer, final TreeSet self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  
  public Boolean apply(final Collection c) {
    // True only if the set changed; duplicates already present give false.
    return self.addAll(c);
  }
  
  // Untyped entry point of the raw supertype; delegates to the typed overload.
  @Override
  public Object apply(final Object o) {
    // Non-Collection arguments throw ClassCastException.
    return apply((Collection) o);
  }
}
