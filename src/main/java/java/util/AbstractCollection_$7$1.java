package java.util;

/**
 * apply calls contains on the bound collection; a null argument matches a null element.
 */
class AbstractCollection_$7$1 extends fi.solita.utils.functional.Function1<Object, Boolean> {
  final AbstractCollection_$7 outer;
  private final AbstractCollection self;
  AbstractCollection_$7$1(final AbstractCollection_$7 outer, final AbstractCollection self) { this.outer = outer; this.self = self; }
  public Boolean apply(Object o) {
    return self.contains(o);
  }
}
