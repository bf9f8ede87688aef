/*
 * Exposes bind(String, Object, Attributes) of ContinuationDirContext: $do turns a context into a
 * three-argument function whose Void result is null, and getMember returns the reflective Method,
 * resolved on first use.
 */
package javax.naming.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.naming.directory.Attributes;

 class ContinuationDirContextClosure21 extends DefaultMeta.DefaultMethodMeta_<ContinuationDirContext,Function3<String,Object,Attributes,Void>> {

  @Override
  protected Function3<String,Object,Attributes,Void> $do(ContinuationDirContext self) {
    return new ContinuationDirContext_$21$1(this, self);
  }

  /**
   * A null here means the method has not been resolved yet, either because getMember was never
   * called or because the instance was deserialized.
   */
  private transient Method method;
  private Method resolveMember() {
    if (method == null) {
      try {
        method = ContinuationDirContext.class.getDeclaredMethod("bind", String.class, Object.class, Attributes.class);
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
