/*
 * Wraps the static drag-recognition calls of DragRecognitionSupport as functions over mouse
 * events, so the pressed, dragged and released steps can be passed as values; no instance is
 * involved.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.event.MouseEvent;
import java.io.Serializable;

public final class DragRecognitionSupport_ implements Serializable {
  public static enum Fields {
    ;
  }
  public static final Function2<MouseEvent, DragRecognitionSupport.BeforeDrag, Boolean> mouseDragged = new Function2<MouseEvent, DragRecognitionSupport.BeforeDrag, Boolean>() {
    public Boolean apply(MouseEvent me, DragRecognitionSupport.BeforeDrag bd) {
      // Takes the event first and the BeforeDrag second, in the same order as the static method,
      // and boxes its boolean result.
      return java.lang.Boolean.valueOf(javax.swing.plaf.basic.DragRecognitionSupport.mouseDragged(me, bd));
    }
  }
  ;
  public static final Function1<MouseEvent, MouseEvent> mouseReleased = new Function1<MouseEvent, MouseEvent>() {
    public MouseEvent apply(MouseEvent me) {
      // Returns the MouseEvent given back by mouseReleased as is.
      return javax.swing.plaf.basic.DragRecognitionSupport.mouseReleased(me);
    }
  }
  ;
  public static final Function1<MouseEvent, Boolean> mousePressed = new Function1<MouseEvent, Boolean>() {
    public Boolean apply(MouseEvent me) {
      return java.lang.Boolean.valueOf(javax.swing.plaf.basic.DragRecognitionSupport.mousePressed(me));
    }
  }
  ;
}
