/*
 * Describes ServiceDelegate.setHandlerResolver as method metadata. $do binds a delegate into
 * ServiceDelegate_$8$1, a Function1 from HandlerResolver to Void, so the setter can be used as a
 * function. getMember looks up the one-argument setHandlerResolver reflectively on the first call
 * and caches it in the transient field m.
 */
package javax.xml.ws.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.ws.handler.HandlerResolver;

class ServiceDelegateClosure8 extends DefaultMeta.DefaultMethodMeta_<ServiceDelegate,Function1<HandlerResolver,Void>> {

  @Override
  @SuppressWarnings("unchecked")
  protected Function1<HandlerResolver,Void> $do(final ServiceDelegate that) {
    return new ServiceDelegate_$8$1(this, that);
  }

  /**
   * Lookups <code>setHandlerResolver</code> method from <code>javax.xml.ws.spi.ServiceDelegate</code> in runtime.
   * Usually <code>getDeclaredMethod</code> is called only once and the result is cached.
   */
  private transient Method m;
  private Method lookupMember() {
    if (m == null) {
      try {
        m = ServiceDelegate.class.getDeclaredMethod("setHandlerResolver", HandlerResolver.class);
        // This lets callers invoke the returned Method through reflection without Java access
        // checks.
        m.setAccessible(true);
      } catch (final RuntimeException e1) {
        throw e1;
      } catch (final Error e2) {
        throw e2;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return m;
  }

  @Override
  public Method getMember() {
    return lookupMember();
  }

    @Override
    public String getName() {
        return "setHandlerResolver";
    }
}
