/*
 * Publishes one static meta for each of the five DropTargetListener callbacks, so code can pass
 * dragEnter, dragExit, dragOver, dropActionChanged and drop around as values and turn a listener
 * into a function through them.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class DropTargetListener_ implements Serializable {

  /**
   * Each field's type names the event the callback takes; only drop takes a DropTargetDropEvent
   * and only dragExit a plain DropTargetEvent.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DropTargetListener, Function1<DropTargetEvent, Void>> dragExit = new DragExitMeta();

  public static final DefaultMeta.DefaultMethodMeta_<DropTargetListener, Function1<DropTargetDragEvent, Void>> dragOver = new DragOverMeta();

  public static final DefaultMeta.DefaultMethodMeta_<DropTargetListener, Function1<DropTargetDragEvent, Void>> dragEnter = new DragEnterMeta();

  public static final DefaultMeta.DefaultMethodMeta_<DropTargetListener, Function1<DropTargetDragEvent, Void>> dropActionChanged = new DropActionChangedMeta();

  public static final DefaultMeta.DefaultMethodMeta_<DropTargetListener, Function1<DropTargetDropEvent, Void>> drop = new DropMeta();

  /**
   * Lists no constants, so there are no field metas beside the method ones.
   */
  public enum Fields {
       ;}

}
