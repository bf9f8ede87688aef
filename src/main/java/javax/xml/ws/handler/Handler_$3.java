/*
 * Meta object for Handler's close. $do binds a handler into a context-to-Void function, and
 * getMember returns the reflective Method, looked up by name and MessageContext parameter type.
 */
package javax.xml.ws.handler;

import fi.solita.utils.codegen.DefaultMeta;

class Handler_$3 extends DefaultMeta.DefaultMethodMeta_<Handler<?>, fi.solita.utils.functional.Function1<MessageContext, java.lang.Void>> {

  @Override protected fi.solita.utils.functional.Function1<MessageContext, Void> $do(final Handler<?> handler) { return new javax.xml.ws.handler.Handler_$3$1(this, handler); }

  /**
   * Transient, so a deserialized copy starts out null and looks the method up again on first use.
   */
  private transient java.lang.reflect.Method method;
  private java.lang.reflect.Method $getMember() {
   if (method == null) {
    // Checked lookup failures are wrapped in RuntimeException, while unchecked exceptions and
    // errors are rethrown unchanged.
    try {
     method = Handler.class.getDeclaredMethod("close", MessageContext.class);
     method.setAccessible(true);
    } catch (RuntimeException e) { throw e;
    } catch (Error e) { throw e;
    } catch (Throwable t) { throw new RuntimeException(t); }
   }
   return method;
  }
  @Override public java.lang.reflect.Method getMember() { return $getMember(); }
  @Override public String getName() { return "close"; }
  
}
