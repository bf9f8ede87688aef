/*
 * Binds a single MouseMotionListener into a Function1; each apply hands the event to that
 * listener's mouseDragged and returns null since the result type is Void.
 */
package java.awt.event;

import fi.solita.utils.functional.Function1;

  /** @see MouseMotionListener#mouseDragged(MouseEvent) */
  class MouseMotionListener_MouseDraggedFunction extends Function1<MouseEvent, Void> {
    private final MouseMotionListener listener;
    
    /** @exclude */
    MouseMotionListener_MouseDraggedFunction(MouseMotionListener_MouseDragged outer, MouseMotionListener listener) {
      this.listener = listener;
    }
    
    public Void apply(MouseEvent e) {
      listener.mouseDragged(e);
      return null;
    }
  }
