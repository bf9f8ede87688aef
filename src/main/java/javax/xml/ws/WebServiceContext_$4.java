package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Exposes WebServiceContext.isUserInRole as metadata: the bound function takes a role name and
 * returns the context's answer, and the reflected Method is cached after its first lookup.
 */
class WebServiceContext_$4 extends DefaultMeta.DefaultMethodMeta_<javax.xml.ws.WebServiceContext, fi.solita.utils.functional.Function1<java.lang.String, java.lang.Boolean>>
{
  @Override
  protected Function1<String, Boolean> $do(final WebServiceContext self)
  {
    return new Function1<String, Boolean>()
    {
      public Boolean apply(final java.lang.String role)
      {
        // The primitive boolean result is autoboxed to Boolean to fit the Function1 type.
        return self.isUserInRole(role);
      }
    };
  }

  private transient Method member = null;

  private Method $getMember()
  {
    // Unchecked exceptions pass through unchanged; any other Throwable is wrapped in
    // RuntimeException.
    if ( member == null) try {
      member = WebServiceContext.class.getDeclaredMethod("isUserInRole", new Class<?>[]{ String.class });
      member.setAccessible(true);
    } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
    return member;
  }

  public Method getMember() { return $getMember(); }

  public String getName() {
    return "isUserInRole";
  }
}
