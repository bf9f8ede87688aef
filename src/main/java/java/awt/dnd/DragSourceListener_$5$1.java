/*
 * Adapts a DragSourceListener into a one-argument function: each apply call forwards the drop
 * event to the listener's dragDropEnd and returns null.
 */
package java.awt.dnd;

import fi.solita.utils.functional.Function1;

class DragSourceListener_$5$1 extends Function1<DragSourceDropEvent, Void> {
  private final DragSourceListener self;
  final DragSourceListener_$5 outer;
  DragSourceListener_$5$1(DragSourceListener_$5 outer, DragSourceListener listener) {
    this.self = listener;
    this.outer = outer;
  }
  @Override
  public Void apply(DragSourceDropEvent p1) { self.dragDropEnd(p1); return null; }
}
