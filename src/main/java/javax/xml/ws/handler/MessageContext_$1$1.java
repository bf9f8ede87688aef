/*
 * Binds one MessageContext as a two-argument function: apply passes the property name and Scope to
 * setScope on that context and returns null as the Void result.
 */
package javax.xml.ws.handler;

class MessageContext_$1$1 extends fi.solita.utils.functional.Function2<String, MessageContext.Scope, java.lang.Void> {

  /*package*/ final javax.xml.ws.handler.MessageContext_$1 outer;
  MessageContext_$1$1(javax.xml.ws.handler.MessageContext_$1 outer, MessageContext context) { this.outer = outer; this.context = context; }
  private final MessageContext context;

  @Override public Void apply(String name, MessageContext.Scope scope) { context.setScope(name, scope); return null; }
  
}
