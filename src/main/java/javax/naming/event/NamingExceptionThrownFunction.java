/*
 * Adapts a NamingListener into a one-argument function: applying it to a NamingExceptionEvent
 * hands the event to the listener's namingExceptionThrown and yields null, the only Void value.
 */
package javax.naming.event;

import fi.solita.utils.functional.Function1;

class NamingExceptionThrownFunction extends Function1<NamingExceptionEvent, Void> {
  final NamingExceptionThrownMeta outer;
  private final NamingListener self;

  NamingExceptionThrownFunction(NamingExceptionThrownMeta outer, NamingListener self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Void apply(NamingExceptionEvent evt) {
    
    self.namingExceptionThrown(evt);
    
    return null;
    
  }
}
