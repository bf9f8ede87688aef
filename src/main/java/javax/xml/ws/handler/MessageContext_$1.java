/*
 * Meta object for MessageContext's setScope. $do binds a context into a name-and-Scope function,
 * and getMember finds the reflective Method by its String and Scope parameter types, then caches
 * it.
 */
package javax.xml.ws.handler;

import fi.solita.utils.codegen.DefaultMeta;

class MessageContext_$1 extends DefaultMeta.DefaultMethodMeta_<MessageContext, fi.solita.utils.functional.Function2<String, MessageContext.Scope, java.lang.Void>> {

  @Override protected fi.solita.utils.functional.Function2<String, MessageContext.Scope, Void> $do(final MessageContext context) { return new javax.xml.ws.handler.MessageContext_$1$1(this, context); }

  /**
   * Transient, so a deserialized copy starts out null and repeats the lookup on first use.
   */
  private transient java.lang.reflect.Method method;
  private java.lang.reflect.Method $getMember() {
   if (method == null) {
    try {
     // Checked lookup failures are wrapped in RuntimeException.
     method = MessageContext.class.getDeclaredMethod("setScope", String.class, MessageContext.Scope.class);
     method.setAccessible(true);
    } catch (RuntimeException e) { throw e;
    } catch (Error e) { throw e;
    } catch (Throwable t) { throw new RuntimeException(t); }
   }
   return method;
  }
  @Override public java.lang.reflect.Method getMember() { return $getMember(); }
  @Override public String getName() { return "setScope"; }
  
}
