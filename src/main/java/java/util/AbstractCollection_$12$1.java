package java.util;

/**
 * Binds one AbstractCollection as a Function1 from Collection to Boolean. apply calls retainAll;
 * for example, [1,2,3] retaining [2] becomes [2] and yields true.
 */
class AbstractCollection_$12$1 extends fi.solita.utils.functional.Function1<Collection<?>, Boolean> {
  final AbstractCollection_$12 outer;
  private final AbstractCollection self;
  AbstractCollection_$12$1(final AbstractCollection_$12 outer, final AbstractCollection self) { this.outer = outer; this.self = self; }
  public Boolean apply(Collection<?> c) {
    return self.retainAll(c);
  }
}
