/*
 * Describes AtomicBoolean.weakCompareAndSet. $do binds an instance into a
 * WeakCompareAndSetFunction, and getMember looks up the two-boolean Method on first call and
 * caches it.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class AtomicBoolean_WeakCompareAndSetMeta extends DefaultMeta.DefaultMethodMeta_<AtomicBoolean, Function2<Boolean, Boolean, Boolean>> {
  protected Function2<Boolean, Boolean, Boolean> $do(final AtomicBoolean atomicBoolean) {
    return new AtomicBoolean_WeakCompareAndSetFunction(this, atomicBoolean);
  }
  
  private transient Method member;
  
  private Method resolveMember() {
    if ((member == null)) {
      try {
        // getDeclaredMethod finds only methods declared on AtomicBoolean itself, so this lookup
        // succeeds only while weakCompareAndSet is declared there rather than inherited.
        member = AtomicBoolean.class.getDeclaredMethod("weakCompareAndSet", Boolean.TYPE, Boolean.TYPE);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e; 
      } catch (Throwable e) {
        // Checked exceptions are wrapped in RuntimeException.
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
    return "weakCompareAndSet";
  }
}
