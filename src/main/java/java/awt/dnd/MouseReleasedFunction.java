/*
 * Function1 that forwards each MouseEvent to mouseReleased on the recognizer MouseReleasedMeta
 * bound it to.
 */
package java.awt.dnd;

import fi.solita.utils.functional.Function1;

class MouseReleasedFunction
  extends Function1<java.awt.event.MouseEvent,java.lang.Void>
{
  final MouseReleasedMeta outer;

  private final MouseDragGestureRecognizer recognizer;

  MouseReleasedFunction(MouseReleasedMeta meta,MouseDragGestureRecognizer recognizer)
  {
    this.outer = meta;
    this.recognizer = recognizer;
  }

  @java.lang.Override public java.lang.Void apply(final java.awt.event.MouseEvent e)
  {
    recognizer.mouseReleased(e);
    // Void has no instances, so null is the only possible result.
    return null;
  }

}
