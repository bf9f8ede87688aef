/*
 * Holds one MouseWheelListener and exposes it as a Function1: apply passes the MouseWheelEvent to
 * mouseWheelMoved and returns null, the only possible Void value.
 */
package java.awt.event;

import fi.solita.utils.functional.Function1;

  /** @see MouseWheelListener#mouseWheelMoved(MouseWheelEvent) */
  class MouseWheelListener_MouseWheelMovedFunction extends Function1<MouseWheelEvent, Void> {
    private final MouseWheelListener listener;
    
    /** @exclude */
    MouseWheelListener_MouseWheelMovedFunction(MouseWheelListener_MouseWheelMoved outer, MouseWheelListener listener) {
      this.listener = listener;
    }
    
    public Void apply(MouseWheelEvent e) {
      listener.mouseWheelMoved(e);
      return null;
    }
  }
