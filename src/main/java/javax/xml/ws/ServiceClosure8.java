/*
 * Wraps Service.setHandlerResolver as method metadata: the bound function forwards its one
 * argument to the captured Service, and the reflective Method is looked up lazily by name and
 * parameter type.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.ws.handler.HandlerResolver;

class ServiceClosure8 extends DefaultMeta.DefaultMethodMeta_<javax.xml.ws.Service, fi.solita.utils.functional.Function1<javax.xml.ws.handler.HandlerResolver, java.lang.Void>>
{
  @Override
  protected Function1<HandlerResolver, Void> $do(final Service self)
  {
    return new Function1<HandlerResolver, Void>()
    {
      public Void apply(final javax.xml.ws.handler.HandlerResolver handlerResolver)
      {
        self.setHandlerResolver(handlerResolver);
        // The setter returns nothing and Void has no instances, so null is the only possible
        // result.
        return null;
      }
    };
  }

  private transient Method member = null;

  private Method $getMember()
  {
    // Checked lookup errors such as NoSuchMethodException are wrapped in RuntimeException.
    if ( member == null) try {
      member = Service.class.getDeclaredMethod("setHandlerResolver", new Class<?>[]{ HandlerResolver.class });
      member.setAccessible(true);
    } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
    return member;
  }

  public Method getMember() { return $getMember(); }

  public String getName() {
    return "setHandlerResolver";
  }
}
