/*
 * Calls last on the CardLayout held here, passing the given Container, and always returns null.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

/**
 * The function that CardLayoutClosure5 gives, bound to one CardLayout.
 */
class CardLayoutClosure5x1 extends Function1<Container, Void> {
  final CardLayoutClosure5 outer;

  private final CardLayout self;

  CardLayoutClosure5x1(final CardLayoutClosure5 outer, final CardLayout self) {
    this.outer = outer;
    this.self = self;
  }

  /**
   * The parent is handed to CardLayout.last unchanged, so any rule about which container is
   * allowed is CardLayout's own.
   */
  public Void apply(final Container parent) {
    self.last(parent);
    return null;
  }
}
