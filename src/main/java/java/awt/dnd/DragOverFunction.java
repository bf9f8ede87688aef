/*
 * Wraps one DropTargetListener as a function that passes each drag event it is applied to on to
 * the listener's dragOver method.
 */
package java.awt.dnd;

import fi.solita.utils.functional.Function1;

class DragOverFunction extends Function1<DropTargetDragEvent, Void> {

  final DragOverMeta meta;

  private final DropTargetListener listener;

  DragOverFunction(final DragOverMeta meta, final DropTargetListener listener) {
    super();
    this.meta = meta;
    this.listener = listener;
  }

  @Override
  public Void apply(final DropTargetDragEvent dtde) {
    this.listener.dragOver(dtde);
    // Void has no instances, so null is the only possible result.
    return null;
  }

}
