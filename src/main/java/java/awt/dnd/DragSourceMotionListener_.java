/*
 * Holds the single public static meta object for DragSourceMotionListener's dragMouseMoved
 * callback; Fields is empty because nothing besides that method is described.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class DragSourceMotionListener_ implements Serializable {

  public enum Fields {
  }

  public static final DefaultMeta.DefaultMethodMeta_<DragSourceMotionListener, Function1<DragSourceDragEvent, Void>> dragMouseMoved = new DragSourceMotionListener_$1();

  public DragSourceMotionListener_() {
    super();
  }
}
