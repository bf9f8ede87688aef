/*
 * Adapts a DragSourceListener into a one-argument function: each apply call passes the drag event
 * to the listener's dropActionChanged and returns null.
 */
package java.awt.dnd;

import fi.solita.utils.functional.Function1;

class DragSourceListener_$4$1 extends Function1<DragSourceDragEvent, Void> {
  private final DragSourceListener self;
  final DragSourceListener_$4 outer;
  DragSourceListener_$4$1(DragSourceListener_$4 outer, DragSourceListener listener) {
    this.self = listener;
    this.outer = outer;
  }
  @Override
  public Void apply(DragSourceDragEvent p1) { self.dropActionChanged(p1); return null; }
}
