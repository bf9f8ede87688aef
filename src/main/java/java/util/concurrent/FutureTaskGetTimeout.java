/*
 * Exposes FutureTask.get(long, TimeUnit) as a method meta object. $do binds a task into a
 * FutureTaskGetTimeoutFunction that waits up to a given timeout. getMember looks up the method
 * declared on FutureTask once and caches it. Because the supertype is raw, the erased $do below
 * casts and forwards to the typed one.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class FutureTaskGetTimeout extends DefaultMeta.DefaultMethodMeta_ {

  protected Function2<Long, TimeUnit, java.lang.Object> $do(FutureTask self) {
    return new FutureTaskGetTimeoutFunction(this, self);
  }

  private transient java.lang.reflect.Method member;

  private java.lang.reflect.Method findMember() {
    if (member == null) {
      try {
        // If the parameter types do not match exactly, the NoSuchMethodException is wrapped in
        // RuntimeException below.
        member = FutureTask.class.getDeclaredMethod("get", long.class, java.util.concurrent.TimeUnit.class);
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

  public java.lang.reflect.Method getMember() {
    return findMember();
  }

  public java.lang.String getName() {
    return "get";
  }

  // Erased entry point of the raw supertype, delegates to the typed variant
  protected Object $do(Object self) {
    // An argument that is not a FutureTask fails here with ClassCastException.
    return $do((FutureTask) self);
  }
}
