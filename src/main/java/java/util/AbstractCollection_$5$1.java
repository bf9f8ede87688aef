package java.util;

/**
 * apply calls remove on the bound collection, removing one matching element (null allowed) and
 * returning false if none matched.
 */
class AbstractCollection_$5$1 extends fi.solita.utils.functional.Function1<Object, Boolean> {
  final AbstractCollection_$5 outer;
  private final AbstractCollection self;
  AbstractCollection_$5$1(final AbstractCollection_$5 outer, final AbstractCollection self) { this.outer = outer; this.self = self; }
  public Boolean apply(Object o) {
    return self.remove(o);
  }
}
