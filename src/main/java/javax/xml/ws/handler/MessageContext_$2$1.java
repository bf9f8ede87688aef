/*
 * Binds one MessageContext as a function from a property name to the Scope that the context's
 * getScope reports for it.
 */
package javax.xml.ws.handler;

class MessageContext_$2$1 extends fi.solita.utils.functional.Function1<String, javax.xml.ws.handler.MessageContext.Scope> {

  /*package*/ final javax.xml.ws.handler.MessageContext_$2 outer;
  MessageContext_$2$1(javax.xml.ws.handler.MessageContext_$2 outer, MessageContext context) { this.outer = outer; this.context = context; }
  private final MessageContext context;

  @Override public MessageContext.Scope apply(String name) { return context.getScope(name); }
  
}
