/*
 * Binds one AWTEventMulticaster into a Function1 that passes each WindowEvent to its
 * windowIconified method and returns null for the Void result.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.event.WindowEvent;

class AWTEventMulticaster_$19$1 extends Function1<WindowEvent, Void> {
private final AWTEventMulticaster self;
final AWTEventMulticaster_$19 outer;
AWTEventMulticaster_$19$1(AWTEventMulticaster_$19 o, AWTEventMulticaster multicaster) {
  this.outer = o;
  this.self = multicaster;
}
public Void apply(WindowEvent e) {
  self.windowIconified(e);
  return null;
}
}
