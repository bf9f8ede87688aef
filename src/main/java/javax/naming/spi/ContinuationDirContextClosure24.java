/*
 * Exposes getAttributes(Name) of ContinuationDirContext as a one-argument function over a bound
 * context, made by $do, and as a reflective Method from getMember that is looked up once and kept.
 */
package javax.naming.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.naming.Name;
import javax.naming.directory.Attributes;

 class ContinuationDirContextClosure24 extends DefaultMeta.DefaultMethodMeta_<ContinuationDirContext,Function1<Name,Attributes>> {

  @Override
  protected Function1<Name,Attributes> $do(ContinuationDirContext self) {
    return new ContinuationDirContext_$24$1(this, self);
  }

  private transient Method method;
  private Method resolveMember() {
    if (method == null) {
      try {
        method = ContinuationDirContext.class.getDeclaredMethod("getAttributes", Name.class);
        method.setAccessible(true);
      } catch (RuntimeException t) {
        // Unchecked failures, such as a SecurityException from setAccessible, are rethrown as they
        // are instead of being wrapped.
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
