/*
 * Exposes DragGestureListener's single callback, dragGestureRecognized, as a static function
 * value.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings("javadoc")
public final class DragGestureListener_ implements Serializable {
  public enum Fields { ;}
  public static final DefaultMeta.DefaultMethodMeta_<DragGestureListener,Function1<DragGestureEvent,Void>> dragGestureRecognized = new DragGestureListener_DragGestureRecognized();
}
