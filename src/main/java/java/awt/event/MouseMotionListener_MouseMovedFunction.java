/*
 * Turns one MouseMotionListener into a Function1 that calls its mouseMoved with each event passed
 * to apply, returning null for the Void result.
 */
package java.awt.event;

import fi.solita.utils.functional.Function1;

  /** @see MouseMotionListener#mouseMoved(MouseEvent) */
  class MouseMotionListener_MouseMovedFunction extends Function1<MouseEvent, Void> {
    private final MouseMotionListener listener;
    
    /** @exclude */
    MouseMotionListener_MouseMovedFunction(MouseMotionListener_MouseMoved outer, MouseMotionListener listener) {
      this.listener = listener;
    }
    
    public Void apply(MouseEvent e) {
      listener.mouseMoved(e);
      return null;
    }
  }
