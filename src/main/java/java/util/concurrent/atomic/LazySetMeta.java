/*
 * Describes lazySet as a method meta: $do wraps an updater in a LazySetFunction, and getMember
 * finds and caches the reflective Method on first use.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class LazySetMeta extends DefaultMeta.DefaultMethodMeta_ {
  /**
   * Transient cache, left null after deserialization and filled again by the next getMember call.
   */
  private transient Method member;

  protected Function2 $do(AtomicReferenceFieldUpdater self) {
    return (new LazySetFunction(this, self));
  }

  private Method $getMember() {
    if (member == null) {
      try {
        member = AtomicReferenceFieldUpdater.class.getDeclaredMethod("lazySet", Object.class, Object.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  
  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "lazySet";
  }

  protected Object $do(Object o) {
    return $do((AtomicReferenceFieldUpdater) o);
  }
}
