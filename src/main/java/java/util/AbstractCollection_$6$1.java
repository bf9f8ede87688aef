package java.util;

/**
 * apply calls containsAll on the bound collection. It is true only if every element of c is
 * contained, so an empty c yields true.
 */
class AbstractCollection_$6$1 extends fi.solita.utils.functional.Function1<Collection<?>, Boolean> {
  final AbstractCollection_$6 outer;
  private final AbstractCollection self;
  AbstractCollection_$6$1(final AbstractCollection_$6 outer, final AbstractCollection self) { this.outer = outer; this.self = self; }
  public Boolean apply(Collection<?> c) {
    return self.containsAll(c);
  }
}
