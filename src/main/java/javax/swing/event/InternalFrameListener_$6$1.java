/*
 * Wraps one InternalFrameListener as a Function1 whose apply sends each event to
 * internalFrameIconified and then returns null.
 */
package javax.swing.event;

import fi.solita.utils.functional.Function1;

class InternalFrameListener_$6$1 extends Function1<InternalFrameEvent,Void> {

  InternalFrameListener_$6$1(InternalFrameListener_$6 owner, InternalFrameListener target) {
    super();
    this.owner = owner;
    this.target = target;
  }

  final InternalFrameListener_$6 owner;
  private final InternalFrameListener target;

  @Override
  public Void apply(final InternalFrameEvent e) {
    target.internalFrameIconified(e);
    // Void has no instances, so the function can only ever return null.
    return null;
  }
}
