/*
 * Passes each MouseEvent to mouseExited on the multicaster fixed at construction and always
 * returns null.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.event.MouseEvent;

/**
 * The function that AWTEventMulticasterClosure63 gives, bound to one AWTEventMulticaster.
 */
class AWTEventMulticasterClosure63x1 extends Function1<MouseEvent, Void> {
  final AWTEventMulticasterClosure63 outer;

  private final AWTEventMulticaster self;

  /**
   * Stores both references as given; a null self makes every later apply throw
   * NullPointerException.
   */
  AWTEventMulticasterClosure63x1(final AWTEventMulticasterClosure63 outer, final AWTEventMulticaster self) {
    this.outer = outer;
    this.self = self;
  }

  public Void apply(final MouseEvent e) {
    self.mouseExited(e);
    return null;
  }
}
