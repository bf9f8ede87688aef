/*
 * Function bound to one descriptor by the setUnicast meta; apply passes the flag on and returns
 * null, and a null Boolean fails with NullPointerException during unboxing.
 */
package java.beans;

/*package*/ class EventSetDescriptor_SetUnicastFunction extends fi.solita.utils.functional.Function1<Boolean, Void> {
  final EventSetDescriptor_SetUnicast outer;

  EventSetDescriptor_SetUnicastFunction(EventSetDescriptor_SetUnicast o, EventSetDescriptor self0) {
    this.outer = o;
    this.self = self0;
  }

  private final EventSetDescriptor self;

  public Void apply(Boolean unicast) {
    self.setUnicast(unicast);
    return null;
  }
}
