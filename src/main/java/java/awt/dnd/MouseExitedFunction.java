/*
 * Function1 that forwards each MouseEvent to mouseExited on the recognizer MouseExitedMeta bound
 * it to.
 */
package java.awt.dnd;

import fi.solita.utils.functional.Function1;

class MouseExitedFunction
  extends Function1<java.awt.event.MouseEvent,java.lang.Void>
{
  final MouseExitedMeta outer;

  private final MouseDragGestureRecognizer recognizer;

  MouseExitedFunction(MouseExitedMeta meta,MouseDragGestureRecognizer recognizer)
  {
    this.outer = meta;
    this.recognizer = recognizer;
  }

  @java.lang.Override public java.lang.Void apply(final java.awt.event.MouseEvent e)
  {
    recognizer.mouseExited(e);
    // Void has no instances, so null is the only possible result.
    return null;
  }

}
