/*
 * Binds one Handler and applies its handleFault to a message context, returning the handler's
 * Boolean result.
 */
package javax.xml.ws.handler;

class Handler_$1$1 extends fi.solita.utils.functional.Function1 {

  /*package*/ final Handler_$1 outer;
  Handler_$1$1(Handler_$1 outer, Handler handler) { this.outer = outer; this.handler = handler; }
  private final Handler handler;

  public Boolean apply(MessageContext context) { return handler.handleFault(context); }

  /**
   * Untyped bridge: an argument that is not a MessageContext fails with ClassCastException.
   */
  public Object apply(Object o) { return apply((MessageContext) o); }
  
}
