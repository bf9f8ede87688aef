/*
 * Wraps one ListDataListener as a Function1 whose apply passes every event to intervalRemoved.
 */
package javax.swing.event;

import fi.solita.utils.functional.Function1;

class ListDataListener_$3$1 extends Function1<ListDataEvent,Void> {

  ListDataListener_$3$1(ListDataListener_$3 owner, ListDataListener target) {
    super();
    this.owner = owner;
    this.target = target;
  }

  final ListDataListener_$3 owner;
  private final ListDataListener target;

  @Override
  public Void apply(final ListDataEvent e) {
    target.intervalRemoved(e);
    // Because Void has no instances, the function always returns null.
    return null;
  }
}
