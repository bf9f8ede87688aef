/*
 * Adapts one MouseMotionAdapter into a Function1: apply forwards the event to the adapter's
 * mouseDragged and returns null, the only value of Void.
 */
package java.awt.event;

import fi.solita.utils.functional.Function1;

  /** @see MouseMotionAdapter#mouseDragged(MouseEvent) */
  class MouseMotionAdapter_MouseDraggedFunction extends Function1<MouseEvent, Void> {
    private final MouseMotionAdapter adapter;
    
    /** @exclude */
    MouseMotionAdapter_MouseDraggedFunction(MouseMotionAdapter_MouseDragged outer, MouseMotionAdapter adapter) {
      this.adapter = adapter;
    }
    
    public Void apply(MouseEvent e) {
      adapter.mouseDragged(e);
      return null;
    }
  }
