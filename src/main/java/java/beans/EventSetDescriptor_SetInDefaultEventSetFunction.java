/*
 * Function returned by the setInDefaultEventSet meta, holding the descriptor it was bound to;
 * apply forwards the flag and returns null because the result type is Void.
 */
package java.beans;

/*package*/ class EventSetDescriptor_SetInDefaultEventSetFunction extends fi.solita.utils.functional.Function1<Boolean, Void> {
  final EventSetDescriptor_SetInDefaultEventSet outer;

  EventSetDescriptor_SetInDefaultEventSetFunction(EventSetDescriptor_SetInDefaultEventSet o, EventSetDescriptor self0) {
    this.outer = o;
    this.self = self0;
  }

  private final EventSetDescriptor self;

  public Void apply(Boolean inDefaultEventSet) {
    // A null Boolean throws NullPointerException when it is unboxed here.
    self.setInDefaultEventSet(inDefaultEventSet);
    return null;
  }
}
