/*
 * Describes AtomicBoolean.lazySet. $do binds an instance into a LazySetFunction, and getMember
 * finds the Method once and reuses the cached copy after that.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AtomicBoolean_LazySetMeta extends DefaultMeta.DefaultMethodMeta_<AtomicBoolean, Function1<Boolean, Void>> {
  protected Function1<Boolean, Void> $do(final AtomicBoolean atomicBoolean) {
    return new AtomicBoolean_LazySetFunction(this, atomicBoolean);
  }
  
  /**
   * Not serialized, so after deserialization the first getMember call repeats the lookup.
   */
  private transient Method member;
  
  private Method resolveMember() {
    if ((member == null)) {
      try {
        member = AtomicBoolean.class.getDeclaredMethod("lazySet", Boolean.TYPE);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e; 
      } catch (Throwable e) {
        // Wraps only checked exceptions and leaves runtime exceptions and errors as they were.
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
    return "lazySet";
  }
}
