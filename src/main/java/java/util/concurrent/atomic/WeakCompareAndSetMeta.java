/*
 * Describes weakCompareAndSet as a method meta: $do wraps an updater in a
 * WeakCompareAndSetFunction, getName reports the name, and getMember resolves the reflective
 * Method lazily.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class WeakCompareAndSetMeta extends DefaultMeta.DefaultMethodMeta_ {
  /**
   * Filled by the first getMember call; transient, so a serialized copy drops it and looks it up
   * again.
   */
  private transient Method member;

  protected Function3 $do(AtomicReferenceFieldUpdater self) {
    return (new WeakCompareAndSetFunction(this, self));
  }

  private Method $getMember() {
    if (member == null) {
      try {
        member = AtomicReferenceFieldUpdater.class.getDeclaredMethod("weakCompareAndSet", Object.class, Object.class, Object.class);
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
    return "weakCompareAndSet";
  }

  /**
   * Bridges the untyped $do to the typed overload; a non-updater argument fails here with
   * ClassCastException.
   */
  protected Object $do(Object o) {
    return $do((AtomicReferenceFieldUpdater) o);
  }
}
