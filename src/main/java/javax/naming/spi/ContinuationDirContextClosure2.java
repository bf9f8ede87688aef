/*
 * Exposes modifyAttributes(Name, ModificationItem[]) of ContinuationDirContext: $do binds a
 * context into a two-argument function returning Void, and getMember supplies the reflective
 * Method, looked up lazily and cached in a transient field.
 */
package javax.naming.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.naming.Name;
import javax.naming.directory.ModificationItem;

 class ContinuationDirContextClosure2 extends DefaultMeta.DefaultMethodMeta_<ContinuationDirContext,Function2<Name,ModificationItem[],Void>> {

  @Override
  protected Function2<Name,ModificationItem[],Void> $do(ContinuationDirContext self) {
    return new ContinuationDirContext_$2$1(this, self);
  }

  private transient Method method;
  private Method resolveMember() {
    if (method == null) {
      try {
        method = ContinuationDirContext.class.getDeclaredMethod("modifyAttributes", Name.class, ModificationItem[].class);
        method.setAccessible(true);
      } catch (RuntimeException t) {
        throw t;
      } catch (Error t) {
        throw t;
      } catch (Throwable t) {
        // A missing method surfaces as NoSuchMethodException, a checked exception, so it is
        // wrapped in RuntimeException; unchecked failures were already rethrown unchanged.
        throw new RuntimeException(t);
      }
    }
    return method;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "modifyAttributes";
  }

}
