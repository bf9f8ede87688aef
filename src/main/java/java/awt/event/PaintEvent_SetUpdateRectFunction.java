/*
 * Binds one PaintEvent into a Function1 whose apply sets the given rectangle as that event's
 * update rectangle and returns null for Void.
 */
package java.awt.event;

import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;

  /** @see PaintEvent#setUpdateRect(Rectangle) */
  class PaintEvent_SetUpdateRectFunction extends Function1<Rectangle, Void> {
    private final PaintEvent event;
    
    /** @exclude */
    PaintEvent_SetUpdateRectFunction(PaintEvent_SetUpdateRect outer, PaintEvent event) {
      this.event = event;
    }
    
    public Void apply(Rectangle updateRect) {
      event.setUpdateRect(updateRect);
      return null;
    }
  }
