package java.util;

/**
 * Raw Function1 bound to one collection. apply calls toArray(a), which fills a if it is large
 * enough and otherwise returns a new array of a's runtime type.
 */
class AbstractCollection_$3$1 extends fi.solita.utils.functional.Function1 {
  final AbstractCollection_$3 outer;
  private final AbstractCollection self;
  AbstractCollection_$3$1(final AbstractCollection_$3 outer, final AbstractCollection self) { this.outer = outer; this.self = self; }
  public Object[] apply(Object[] a) {
    return self.toArray(a);
  }
  /**
   * Casts to Object[] before delegating, so a non-array argument throws ClassCastException.
   */
  public Object apply(Object o) { return apply((Object[]) o); }
}
