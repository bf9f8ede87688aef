/*
 * Adapts a DragSourceMotionListener into a one-argument function: each apply call forwards the
 * drag event to the listener's dragMouseMoved, then returns null as Void requires.
 */
package java.awt.dnd;

import fi.solita.utils.functional.Function1;

class DragSourceMotionListener_$1$1 extends Function1<DragSourceDragEvent, Void> {
  private final DragSourceMotionListener self;
  final DragSourceMotionListener_$1 outer;
  DragSourceMotionListener_$1$1(DragSourceMotionListener_$1 outer, DragSourceMotionListener listener) {
    this.self = listener;
    this.outer = outer;
  }
  @Override
  public Void apply(DragSourceDragEvent p1) { self.dragMouseMoved(p1); return null; }
}
