/*
 * Wraps one DropTargetListener as a function that passes each drag event it is applied to on to
 * the listener's dragEnter method.
 */
package java.awt.dnd;

import fi.solita.utils.functional.Function1;

class DragEnterFunction extends Function1<DropTargetDragEvent, Void> {

  final DragEnterMeta meta;

  private final DropTargetListener listener;

  DragEnterFunction(final DragEnterMeta meta, final DropTargetListener listener) {
    super();
    this.meta = meta;
    this.listener = listener;
  }

  @Override
  public Void apply(final DropTargetDragEvent dtde) {
    this.listener.dragEnter(dtde);
    // Void has no instances, so null is the only possible result.
    return null;
  }

}
