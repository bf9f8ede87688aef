/*
 * Wraps one DropTargetListener as a function that passes each DropTargetEvent it is applied to on
 * to the listener's dragExit method.
 */
package java.awt.dnd;

import fi.solita.utils.functional.Function1;

class DragExitFunction extends Function1<DropTargetEvent, Void> {

  final DragExitMeta meta;

  private final DropTargetListener listener;

  DragExitFunction(final DragExitMeta meta, final DropTargetListener listener) {
    super();
    this.meta = meta;
    this.listener = listener;
  }

  @Override
  public Void apply(final DropTargetEvent dte) {
    this.listener.dragExit(dte);
    // Void has no instances, so null is the only possible result.
    return null;
  }

}
