/*
 * Adapts ServiceDelegate.setHandlerResolver to a Function1, so the setter can be applied like any
 * function to one bound delegate.
 */
package javax.xml.ws.spi;

import fi.solita.utils.functional.Function1;

import javax.xml.ws.handler.HandlerResolver;

class ServiceDelegate_$8$1 extends Function1<HandlerResolver,Void> {
  final ServiceDelegateClosure8 outer;
ServiceDelegate_$8$1(final ServiceDelegateClosure8 outer, final ServiceDelegate that) { this.outer = outer;this.self = that; }
private final ServiceDelegate self;
  @Override
  public Void apply(final HandlerResolver t1) {
    self.setHandlerResolver(t1);
    // Void admits no instance, so null is the only possible return value.
    return null;
  }

}
