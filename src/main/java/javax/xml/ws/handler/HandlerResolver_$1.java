/*
 * Describes HandlerResolver's getHandlerChain method. $do binds a resolver into a
 * PortInfo-to-handler-list function, and getMember returns the matching reflective Method, which
 * is looked up on first use and reused afterwards.
 */
package javax.xml.ws.handler;

import fi.solita.utils.codegen.DefaultMeta;

import java.util.List;

class HandlerResolver_$1 extends DefaultMeta.DefaultMethodMeta_<javax.xml.ws.handler.HandlerResolver, fi.solita.utils.functional.Function1<javax.xml.ws.handler.PortInfo, java.util.List<javax.xml.ws.handler.Handler>>> {

  @Override protected fi.solita.utils.functional.Function1<javax.xml.ws.handler.PortInfo, List<Handler>> $do(final javax.xml.ws.handler.HandlerResolver resolver) { return new javax.xml.ws.handler.HandlerResolver_$1$1(this, resolver); }

  /**
   * Transient, so a deserialized copy starts out null and looks the method up again on its first
   * getMember call.
   */
  private transient java.lang.reflect.Method method;
  private java.lang.reflect.Method $getMember() {
   if (method == null) {
    // Checked lookup failures such as NoSuchMethodException are wrapped in RuntimeException, while
    // unchecked exceptions and errors pass through as they are.
    try {
     method = javax.xml.ws.handler.HandlerResolver.class.getDeclaredMethod("getHandlerChain", javax.xml.ws.handler.PortInfo.class);
     method.setAccessible(true);
    } catch (RuntimeException e) { throw e;
    } catch (Error e) { throw e;
    } catch (Throwable t) { throw new RuntimeException(t); }
   }
   return method;
  }
  @Override public java.lang.reflect.Method getMember() { return $getMember(); }
  @Override public String getName() { return "getHandlerChain"; }
  
}
