package java.util;

/**
 * apply calls removeAll on the bound collection. [1,2,3] minus [2] leaves [1,3] and returns true,
 * while removing only absent values returns false.
 */
class AbstractCollection_$14$1 extends fi.solita.utils.functional.Function1<Collection<?>, Boolean> {
  final AbstractCollection_$14 outer;
  private final AbstractCollection self;
  AbstractCollection_$14$1(final AbstractCollection_$14 outer, final AbstractCollection self) { this.outer = outer; this.self = self; }
  public Boolean apply(Collection<?> c) {
    return self.removeAll(c);
  }
}
