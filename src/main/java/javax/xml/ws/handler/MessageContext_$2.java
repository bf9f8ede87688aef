/*
 * Meta object for MessageContext's getScope. $do binds a context into a name-to-Scope function,
 * and getMember finds the reflective Method by its single String parameter, then caches it.
 */
package javax.xml.ws.handler;

import fi.solita.utils.codegen.DefaultMeta;

class MessageContext_$2 extends DefaultMeta.DefaultMethodMeta_<MessageContext, fi.solita.utils.functional.Function1<String, javax.xml.ws.handler.MessageContext.Scope>> {

  @Override protected fi.solita.utils.functional.Function1<String, javax.xml.ws.handler.MessageContext.Scope> $do(final MessageContext context) { return new javax.xml.ws.handler.MessageContext_$2$1(this, context); }

  /**
   * Transient, so a deserialized copy starts out null and repeats the lookup on first use.
   */
  private transient java.lang.reflect.Method method;
  private java.lang.reflect.Method $getMember() {
   if (method == null) {
    try {
     // Checked lookup failures are wrapped in RuntimeException.
     method = MessageContext.class.getDeclaredMethod("getScope", String.class);
     method.setAccessible(true);
    } catch (RuntimeException e) { throw e;
    } catch (Error e) { throw e;
    } catch (Throwable t) { throw new RuntimeException(t); }
   }
   return method;
  }
  @Override public java.lang.reflect.Method getMember() { return $getMember(); }
  @Override public String getName() { return "getScope"; }
  
}
