/*
 * Entry point for Handler's method meta objects. Each static factory builds a new meta object on
 * every call instead of sharing one, so two calls never return the same instance. C fixes the
 * context type in the declared results of handleFault and handleMessage, while close's result uses
 * MessageContext whatever C is.
 */
package javax.xml.ws.handler;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;

/**
 * Generated meta class for javax.xml.ws.handler.Handler
 */
public final class Handler_ implements Serializable {

  public static final <C extends MessageContext> DefaultMeta.DefaultMethodMeta_<Handler<C>, fi.solita.utils.functional.Function1<C, Boolean>> handleFault() {
   return new Handler_$1();
  }

  public static final <C extends MessageContext> DefaultMeta.DefaultMethodMeta_<Handler<C>, fi.solita.utils.functional.Function1<C, Boolean>> handleMessage() {
   return new Handler_$2();
  }

  public static final <C extends MessageContext> DefaultMeta.DefaultMethodMeta_<Handler<?>, fi.solita.utils.functional.Function1<MessageContext, java.lang.Void>> close() {
   return new Handler_$3();
  }

  public enum Fields {;}

}
