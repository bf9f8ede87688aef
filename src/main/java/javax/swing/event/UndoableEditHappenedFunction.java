/*
 * Adapts one UndoableEditListener into a Function1 so an edit event can reach undoableEditHappened
 * through apply.
 */
package javax.swing.event;

import fi.solita.utils.functional.Function1;

class UndoableEditHappenedFunction extends Function1<UndoableEditEvent,Void> {

  final UndoableEditHappenedMeta outer;
  private final UndoableEditListener listener;
  UndoableEditHappenedFunction(final UndoableEditHappenedMeta _outer, final UndoableEditListener listener) {
    this.outer = _outer;
    this.listener = listener;
  }

  @Override
  public Void apply(final javax.swing.event.UndoableEditEvent e) {
    listener.undoableEditHappened(e);

    // Void has no instances, so null is the only value apply can return.
    return null;
  }

};
