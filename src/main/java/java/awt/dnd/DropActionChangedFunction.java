/*
 * Wraps one DropTargetListener as a function that passes each drag event it is applied to on to
 * the listener's dropActionChanged method.
 */
package java.awt.dnd;

import fi.solita.utils.functional.Function1;

class DropActionChangedFunction extends Function1<DropTargetDragEvent, Void> {

  final DropActionChangedMeta meta;

  private final DropTargetListener listener;

  DropActionChangedFunction(final DropActionChangedMeta meta,
      final DropTargetListener listener) {
    super();
    this.meta = meta;
    this.listener = listener;
  }

  @Override
  public Void apply(final DropTargetDragEvent dtde) {
    this.listener.dropActionChanged(dtde);
    // Void has no instances, so null is the only possible result of applying it.
    return null;
  }

}
