/*
 * Describes AtomicBoolean.set. $do binds an instance into a SetFunction, and getMember resolves
 * the reflective Method lazily and caches it in a transient field.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AtomicBoolean_SetMeta extends DefaultMeta.DefaultMethodMeta_<AtomicBoolean, Function1<Boolean, Void>> {
  protected Function1<Boolean, Void> $do(final AtomicBoolean atomicBoolean) {
    return new AtomicBoolean_SetFunction(this, atomicBoolean);
  }
  
  private transient Method member;
  
  private Method resolveMember() {
    if ((member == null)) {
      try {
        // Boolean.TYPE matches set(boolean). With Boolean.class the lookup would throw
        // NoSuchMethodException, which the last catch wraps.
        member = AtomicBoolean.class.getDeclaredMethod("set", Boolean.TYPE);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e; 
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
      // The freshly resolved Method is returned here; later calls take the else branch and skip
      // the lookup.
      return member;
    } else {
      return member;
    }
  }
  
  public Method getMember() {
    return this.resolveMember();
  }
  
  public String getName() {
    return "set";
  }
}
