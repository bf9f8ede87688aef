/*
 * Holds five public static meta objects, one per DragSourceListener callback, so a callback can be
 * passed around as a value and a listener turned into a function of its event; Fields is empty.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class DragSourceListener_ implements Serializable {

  public enum Fields {
  }

  /**
   * dragExit takes the base DragSourceEvent; dragOver, dragEnter and dropActionChanged take
   * DragSourceDragEvent, and dragDropEnd takes DragSourceDropEvent.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DragSourceListener, Function1<DragSourceEvent, Void>> dragExit = new DragSourceListener_$1();

  public static final DefaultMeta.DefaultMethodMeta_<DragSourceListener, Function1<DragSourceDragEvent, Void>> dragOver = new DragSourceListener_$2();

  public static final DefaultMeta.DefaultMethodMeta_<DragSourceListener, Function1<DragSourceDragEvent, Void>> dragEnter = new DragSourceListener_$3();

  public static final DefaultMeta.DefaultMethodMeta_<DragSourceListener, Function1<DragSourceDragEvent, Void>> dropActionChanged = new DragSourceListener_$4();

  public static final DefaultMeta.DefaultMethodMeta_<DragSourceListener, Function1<DragSourceDropEvent, Void>> dragDropEnd = new DragSourceListener_$5();

  public DragSourceListener_() {
    super();
  }
}
