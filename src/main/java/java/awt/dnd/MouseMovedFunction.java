/*
 * Function1 that forwards each MouseEvent to mouseMoved on the recognizer MouseMovedMeta bound it
 * to.
 */
package java.awt.dnd;

import fi.solita.utils.functional.Function1;

class MouseMovedFunction
  extends Function1<java.awt.event.MouseEvent,java.lang.Void>
{
  final MouseMovedMeta outer;

  private final MouseDragGestureRecognizer recognizer;

  MouseMovedFunction(MouseMovedMeta meta,MouseDragGestureRecognizer recognizer)
  {
    this.outer = meta;
    this.recognizer = recognizer;
  }

  @java.lang.Override public java.lang.Void apply(final java.awt.event.MouseEvent e)
  {
    recognizer.mouseMoved(e);
    // Void has no instances, so null is the only possible result.
    return null;
  }

}
