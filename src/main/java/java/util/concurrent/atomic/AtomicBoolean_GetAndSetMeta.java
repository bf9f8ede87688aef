/*
 * Describes AtomicBoolean.getAndSet. $do binds an instance into a GetAndSetFunction, and getMember
 * resolves the one-boolean Method lazily and caches it in a transient field.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AtomicBoolean_GetAndSetMeta extends DefaultMeta.DefaultMethodMeta_<AtomicBoolean, Function1<Boolean, Boolean>> {
  protected Function1<Boolean, Boolean> $do(final AtomicBoolean atomicBoolean) {
    return new AtomicBoolean_GetAndSetFunction(this, atomicBoolean);
  }
  
  private transient Method member;
  
  private Method resolveMember() {
    if ((member == null)) {
      try {
        member = AtomicBoolean.class.getDeclaredMethod("getAndSet", Boolean.TYPE);
        // setAccessible lets invoke skip access checks; if the platform refuses, its unchecked
        // exception reaches the caller unchanged.
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e; 
      } catch (Throwable e) {
        // Checked lookup failures such as NoSuchMethodException become RuntimeException; unchecked
        // ones keep their type.
        throw new RuntimeException(e);
      }
      return member;
    } else {
      return member;
    }
  }
  
  public Method getMember() {
    return this.resolveMember();
  }
  
  public String getName() {
    return "getAndSet";
  }
}
