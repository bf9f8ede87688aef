package java.util;

/**
 * Raw Function1 bound to one collection. apply calls addAll, which on AbstractCollection adds each
 * element via add and returns true if any add changed the collection.
 */
class AbstractCollection_$4$1 extends fi.solita.utils.functional.Function1 {
  final AbstractCollection_$4 outer;
  private final AbstractCollection self;
  AbstractCollection_$4$1(final AbstractCollection_$4 outer, final AbstractCollection self) { this.outer = outer; this.self = self; }
  public Boolean apply(Collection c) {
    return self.addAll(c);
  }
  /**
   * Casts the argument to Collection, so any other type throws ClassCastException.
   */
  public Object apply(Object o) { return apply((Collection) o); }
}
