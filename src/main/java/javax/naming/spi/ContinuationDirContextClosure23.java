/*
 * Exposes getAttributes(String) of ContinuationDirContext: $do yields a one-argument function that
 * reads a named entry's attributes from the bound context, and getMember returns the reflective
 * Method, cached after the first call.
 */
package javax.naming.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.naming.directory.Attributes;

 class ContinuationDirContextClosure23 extends DefaultMeta.DefaultMethodMeta_<ContinuationDirContext,Function1<String,Attributes>> {

  @Override
  protected Function1<String,Attributes> $do(ContinuationDirContext self) {
    return new ContinuationDirContext_$23$1(this, self);
  }

  private transient Method method;
  private Method resolveMember() {
    if (method == null) {
      try {
        // Only the single-String overload matches; the overloads taking String[] or Name are
        // separate Method objects.
        method = ContinuationDirContext.class.getDeclaredMethod("getAttributes", String.class);
        method.setAccessible(true);
      } catch (RuntimeException t) {
        throw t;
      } catch (Error t) {
        throw t;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return method;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getAttributes";
  }

}
