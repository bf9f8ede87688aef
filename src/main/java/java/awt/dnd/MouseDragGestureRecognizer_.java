/*
 * Exposes one static method meta for each of the seven MouseDragGestureRecognizer mouse handlers.
 * Each meta turns a recognizer into a Function1<MouseEvent,Void> that calls that handler. Fields
 * has no constants, so no field metas are listed.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.MouseEvent;
import java.io.Serializable;

public final class MouseDragGestureRecognizer_
  implements Serializable
{
  /**
   * These instances are created at class load and shared by all callers, so each one's cached
   * Method is looked up lazily on its first getMember call and reused afterwards.
   */
  public final static DefaultMeta.DefaultMethodMeta_<MouseDragGestureRecognizer,Function1<MouseEvent,Void>> mouseMoved = new MouseMovedMeta();

  public final static DefaultMeta.DefaultMethodMeta_<MouseDragGestureRecognizer,Function1<MouseEvent,Void>> mouseExited = new MouseExitedMeta();

  public final static DefaultMeta.DefaultMethodMeta_<MouseDragGestureRecognizer,Function1<MouseEvent,Void>> mouseClicked = new MouseClickedMeta();

  public final static DefaultMeta.DefaultMethodMeta_<MouseDragGestureRecognizer,Function1<MouseEvent,Void>> mouseDragged = new MouseDraggedMeta();

  public final static DefaultMeta.DefaultMethodMeta_<MouseDragGestureRecognizer,Function1<MouseEvent,Void>> mouseReleased = new MouseReleasedMeta();

  public final static DefaultMeta.DefaultMethodMeta_<MouseDragGestureRecognizer,Function1<MouseEvent,Void>> mouseEntered = new MouseEnteredMeta();

  public final static DefaultMeta.DefaultMethodMeta_<MouseDragGestureRecognizer,Function1<MouseEvent,Void>> mousePressed = new MousePressedMeta();

  public static enum Fields
  {  }

}
