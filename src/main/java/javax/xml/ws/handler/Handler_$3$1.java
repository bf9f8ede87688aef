/*
 * Binds one Handler and calls its close with the given context; close gives no result, so apply
 * always returns null as the Void value.
 */
package javax.xml.ws.handler;

class Handler_$3$1 extends fi.solita.utils.functional.Function1<javax.xml.ws.handler.MessageContext, Void> {

  /*package*/ final Handler_$3 outer;
  Handler_$3$1(Handler_$3 outer, Handler handler) { this.outer = outer; this.handler = handler; }
  private final Handler handler;

  @Override public Void apply(javax.xml.ws.handler.MessageContext context) { handler.close(context); return null; }
  
}
