/*
 * Describes getAndSet as a method meta: $do wraps an updater in a GetAndSetFunction, and getMember
 * finds and caches the reflective Method on first use.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class GetAndSetMeta extends DefaultMeta.DefaultMethodMeta_ {
  private transient Method member;

  protected Function2 $do(AtomicReferenceFieldUpdater self) {
    return (new GetAndSetFunction(this, self));
  }

  private Method $getMember() {
    // Not synchronized, so concurrent first calls may each look the Method up; each finds the same
    // declared method.
    if (member == null) {
      try {
        member = AtomicReferenceFieldUpdater.class.getDeclaredMethod("getAndSet", Object.class, Object.class);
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
    return "getAndSet";
  }

  protected Object $do(Object o) {
    return $do((AtomicReferenceFieldUpdater) o);
  }
}
