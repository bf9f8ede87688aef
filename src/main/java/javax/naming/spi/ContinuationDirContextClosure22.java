/*
 * Exposes bind(Name, Object, Attributes) of ContinuationDirContext as a context-bound
 * three-argument function from $do and as a lazily resolved reflective Method from getMember, with
 * getName giving the name used in that lookup.
 */
package javax.naming.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.naming.Name;
import javax.naming.directory.Attributes;

 class ContinuationDirContextClosure22 extends DefaultMeta.DefaultMethodMeta_<ContinuationDirContext,Function3<Name,Object,Attributes,Void>> {

  @Override
  protected Function3<Name,Object,Attributes,Void> $do(ContinuationDirContext self) {
    return new ContinuationDirContext_$22$1(this, self);
  }

  private transient Method method;
  private Method resolveMember() {
    if (method == null) {
      try {
        // Matching is by the exact declared parameter types, so the Object parameter must be given
        // as Object.class.
        method = ContinuationDirContext.class.getDeclaredMethod("bind", Name.class, Object.class, Attributes.class);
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
    return "bind";
  }

}
