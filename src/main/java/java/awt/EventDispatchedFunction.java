/*
 * Wraps one LightweightDispatcher as a single-argument function that hands each AWTEvent to its
 * eventDispatched and yields null, since the result type is Void.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class EventDispatchedFunction extends Function1<AWTEvent, Void> {

  final java.awt.EventDispatchedMeta outer;

  private final java.awt.LightweightDispatcher self;

  EventDispatchedFunction(java.awt.EventDispatchedMeta outer,
          java.awt.LightweightDispatcher self) {
    this.outer = outer;
    this.self = self;
  }

  @Override()
  public java.lang.Void apply(java.awt.AWTEvent e) {
    self.eventDispatched(e);
    return null;
  }
}
