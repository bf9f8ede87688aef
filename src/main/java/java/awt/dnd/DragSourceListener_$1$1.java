/*
 * Adapts a DragSourceListener into a one-argument function: each apply call forwards the event to
 * the listener's dragExit and returns null.
 */
package java.awt.dnd;

import fi.solita.utils.functional.Function1;

class DragSourceListener_$1$1 extends Function1<DragSourceEvent, Void> {
  private final DragSourceListener self;
  final DragSourceListener_$1 outer;
  DragSourceListener_$1$1(DragSourceListener_$1 outer, DragSourceListener listener) {
    this.self = listener;
    this.outer = outer;
  }
  @Override
  public Void apply(DragSourceEvent p1) { self.dragExit(p1); return null; }
}
