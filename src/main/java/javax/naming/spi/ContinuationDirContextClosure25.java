/*
 * Exposes getAttributes(String, String[]) of ContinuationDirContext: $do binds a context into a
 * two-argument function taking a name and the attribute ids to fetch, and getMember returns the
 * reflective Method, resolved lazily and cached.
 */
package javax.naming.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.naming.directory.Attributes;

 class ContinuationDirContextClosure25 extends DefaultMeta.DefaultMethodMeta_<ContinuationDirContext,Function2<String,String[],Attributes>> {

  @Override
  protected Function2<String,String[],Attributes> $do(ContinuationDirContext self) {
    return new ContinuationDirContext_$25$1(this, self);
  }

  private transient Method method;
  private Method resolveMember() {
    if (method == null) {
      try {
        // String[].class names the array type, which is how reflection matches an array parameter.
        method = ContinuationDirContext.class.getDeclaredMethod("getAttributes", String.class, String[].class);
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
