/*
 * Wraps one DropTargetListener as a function that passes each drop event it is applied to on to
 * the listener's drop method.
 */
package java.awt.dnd;

import fi.solita.utils.functional.Function1;

class DropFunction extends Function1<DropTargetDropEvent, Void> {

  final DropMeta meta;

  private final DropTargetListener listener;

  DropFunction(final DropMeta meta, final DropTargetListener listener) {
    super();
    this.meta = meta;
    this.listener = listener;
  }

  @Override
  public Void apply(final DropTargetDropEvent dtde) {
    this.listener.drop(dtde);
    // Void has no instances, so null is the only possible result.
    return null;
  }

}
