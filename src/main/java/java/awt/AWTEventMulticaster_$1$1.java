/*
 * Binds one AWTEventMulticaster into a Function1 that hands each WindowEvent to its windowClosed
 * method and returns null to fit the Void result type.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.event.WindowEvent;

class AWTEventMulticaster_$1$1 extends Function1<WindowEvent, Void> {
private final AWTEventMulticaster self;
final AWTEventMulticaster_$1 outer;
AWTEventMulticaster_$1$1(AWTEventMulticaster_$1 o, AWTEventMulticaster multicaster) {
  this.outer = o;
  this.self = multicaster;
}
public Void apply(WindowEvent e) {
  self.windowClosed(e);
  return null;
}
}
