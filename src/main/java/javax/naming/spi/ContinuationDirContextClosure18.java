/*
 * Exposes ContinuationDirContext's getSchemaClassDefinition(Name) in two forms: $do wraps a given
 * context as a one-argument function that calls the method, while getMember returns the matching
 * reflective Method, found on first request and then reused.
 */
package javax.naming.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.naming.Name;
import javax.naming.directory.DirContext;

 class ContinuationDirContextClosure18 extends DefaultMeta.DefaultMethodMeta_<ContinuationDirContext,Function1<Name,DirContext>> {

  @Override
  protected Function1<Name,DirContext> $do(ContinuationDirContext self) {
    return new ContinuationDirContext_$18$1(this, self);
  }

  /**
   * Starts null and is filled by the first lookup; being transient, it is rebuilt after
   * deserialization.
   */
  private transient Method method;
  private Method resolveMember() {
    if (method == null) {
      try {
        method = ContinuationDirContext.class.getDeclaredMethod("getSchemaClassDefinition", Name.class);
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
    return "getSchemaClassDefinition";
  }

}
