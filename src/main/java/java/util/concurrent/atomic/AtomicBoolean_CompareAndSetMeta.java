/*
 * Describes AtomicBoolean.compareAndSet. $do binds an instance into a CompareAndSetFunction, and
 * getMember finds the Method once, makes it accessible and caches it.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class AtomicBoolean_CompareAndSetMeta extends DefaultMeta.DefaultMethodMeta_<AtomicBoolean, Function2<Boolean, Boolean, Boolean>> {
  protected Function2<Boolean, Boolean, Boolean> $do(final AtomicBoolean atomicBoolean) {
    return new AtomicBoolean_CompareAndSetFunction(this, atomicBoolean);
  }
  
  /**
   * Transient, so a deserialized meta starts with null and looks the Method up again.
   */
  private transient Method member;
  
  private Method resolveMember() {
    if ((member == null)) {
      try {
        // The two Boolean.TYPE entries match the signature that takes two primitive booleans, with
        // the expected value first.
        member = AtomicBoolean.class.getDeclaredMethod("compareAndSet", Boolean.TYPE, Boolean.TYPE);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e; 
      } catch (Throwable e) {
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
    return "compareAndSet";
  }
}
