/*
 * Meta object for Handler's handleFault. $do binds a handler into a context-to-Boolean function,
 * and getMember finds the reflective Method once and caches it in a transient field.
 */
package javax.xml.ws.handler;

import fi.solita.utils.codegen.DefaultMeta;

class Handler_$1 extends DefaultMeta.DefaultMethodMeta_ {

  protected fi.solita.utils.functional.Function1 $do(final Handler handler) { return new javax.xml.ws.handler.Handler_$1$1(this, handler); }

  private transient java.lang.reflect.Method method;
  private java.lang.reflect.Method $getMember() {
   if (method == null) {
    try {
     method = Handler.class.getDeclaredMethod("handleFault", MessageContext.class);
     method.setAccessible(true);
    } catch (RuntimeException e) { throw e;
    } catch (Error e) { throw e;
    } catch (Throwable t) { throw new RuntimeException(t); }
   }
   return method;
  }
  @Override public java.lang.reflect.Method getMember() { return $getMember(); }
  @Override public String getName() { return "handleFault"; }

  /**
   * Untyped entry that casts its argument to Handler before binding it; any other type throws
   * ClassCastException.
   */
  protected Object $do(Object o) { return $do((Handler) o); }
  
}
