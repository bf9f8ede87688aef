package java.util;

/**
 * Raw Function1 whose apply calls add. AbstractCollection's own add throws
 * UnsupportedOperationException unless a subclass overrides it.
 */
class AbstractCollection_$8$1 extends fi.solita.utils.functional.Function1 {
  final AbstractCollection_$8 outer;
  private final AbstractCollection self;
  AbstractCollection_$8$1(final AbstractCollection_$8 outer, final AbstractCollection self) { this.outer = outer; this.self = self; }
  public Boolean apply(Object e) {
    return self.add(e);
  }
}
