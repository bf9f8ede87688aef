/*
 * Exposes modifyAttributes(String, int, Attributes) of ContinuationDirContext: $do binds a context
 * into a function that takes the operation code boxed as an Integer, and getMember resolves and
 * caches the reflective Method.
 */
package javax.naming.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.naming.directory.Attributes;

 class ContinuationDirContextClosure3 extends DefaultMeta.DefaultMethodMeta_<ContinuationDirContext,Function3<String,Integer,Attributes,Void>> {

  @Override
  protected Function3<String,Integer,Attributes,Void> $do(ContinuationDirContext self) {
    return new ContinuationDirContext_$3$1(this, self);
  }

  private transient Method method;
  private Method resolveMember() {
    if (method == null) {
      try {
        // The declared parameter is the primitive int, so int.class is required; Integer.class
        // would not match and would raise NoSuchMethodException.
        method = ContinuationDirContext.class.getDeclaredMethod("modifyAttributes", String.class, int.class, Attributes.class);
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
    return "modifyAttributes";
  }

}
