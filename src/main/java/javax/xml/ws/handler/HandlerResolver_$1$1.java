/*
 * Adapts one HandlerResolver into a one-argument function: each apply call passes the given
 * PortInfo to that resolver's getHandlerChain and returns that list unchanged.
 */
package javax.xml.ws.handler;

import java.util.List;

class HandlerResolver_$1$1 extends fi.solita.utils.functional.Function1<javax.xml.ws.handler.PortInfo, java.util.List<javax.xml.ws.handler.Handler>> {

  /*package*/ final javax.xml.ws.handler.HandlerResolver_$1 outer;
  /**
   * The outer meta object is kept only as a back reference; apply uses just the resolver.
   */
  HandlerResolver_$1$1(javax.xml.ws.handler.HandlerResolver_$1 outer, javax.xml.ws.handler.HandlerResolver resolver) { this.outer = outer; this.resolver = resolver; }
  private final javax.xml.ws.handler.HandlerResolver resolver;

  @Override public List<Handler> apply(javax.xml.ws.handler.PortInfo portInfo) { return resolver.getHandlerChain(portInfo); }
  
}
