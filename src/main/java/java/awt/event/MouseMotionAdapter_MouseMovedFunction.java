/*
 * Wraps one MouseMotionAdapter as a Function1 whose apply calls mouseMoved on it with the given
 * event and then returns null, as Void requires.
 */
package java.awt.event;

import fi.solita.utils.functional.Function1;

  /** @see MouseMotionAdapter#mouseMoved(MouseEvent) */
  class MouseMotionAdapter_MouseMovedFunction extends Function1<MouseEvent, Void> {
    private final MouseMotionAdapter adapter;
    
    /** @exclude */
    MouseMotionAdapter_MouseMovedFunction(MouseMotionAdapter_MouseMoved outer, MouseMotionAdapter adapter) {
      this.adapter = adapter;
    }
    
    public Void apply(MouseEvent e) {
      adapter.mouseMoved(e);
      return null;
    }
  }
