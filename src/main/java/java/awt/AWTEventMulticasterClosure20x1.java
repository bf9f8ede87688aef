/*
 * Wraps one AWTEventMulticaster as a Function1 whose apply forwards each MouseEvent to that
 * multicaster's mouseClicked and returns null, because the result type is Void.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.event.MouseEvent;

class AWTEventMulticasterClosure20x1 extends Function1<MouseEvent, Void> {
private final AWTEventMulticaster self;
final AWTEventMulticasterClosure20 outer;
AWTEventMulticasterClosure20x1(AWTEventMulticasterClosure20 o, AWTEventMulticaster multicaster) {
  this.outer = o;
  this.self = multicaster;
}
public Void apply(MouseEvent e) {
  self.mouseClicked(e);
  return null;
}
}
