/*
 * Function1 that forwards each MouseEvent to mouseClicked on the recognizer it was built with by
 * MouseClickedMeta.
 */
package java.awt.dnd;

import fi.solita.utils.functional.Function1;

class MouseClickedFunction
  extends Function1<java.awt.event.MouseEvent,java.lang.Void>
{
  final MouseClickedMeta outer;

  private final MouseDragGestureRecognizer recognizer;

  MouseClickedFunction(MouseClickedMeta meta,MouseDragGestureRecognizer recognizer)
  {
    this.outer = meta;
    this.recognizer = recognizer;
  }

  @java.lang.Override public java.lang.Void apply(final java.awt.event.MouseEvent e)
  {
    recognizer.mouseClicked(e);
    // Void has no instances, so null is the only possible result.
    return null;
  }

}
