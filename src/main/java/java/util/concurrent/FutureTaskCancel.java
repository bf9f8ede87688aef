/*
 * Exposes FutureTask.cancel as a method meta object. $do binds a task into a
 * FutureTaskCancelFunction that takes the mayInterruptIfRunning flag. getMember looks up cancel as
 * declared on FutureTask itself and caches it.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class FutureTaskCancel extends DefaultMeta.DefaultMethodMeta_<FutureTask<?>, Function1<Boolean, Boolean>> {

  @Override
  protected Function1<Boolean, Boolean> $do(FutureTask<?> self) {
    return new FutureTaskCancelFunction(this, self);
  }

  /**
   * Lazily cached by findMember; being transient, it is looked up again after deserialization.
   */
  private transient java.lang.reflect.Method member;

  private java.lang.reflect.Method findMember() {
    if (member == null) {
      try {
        // A failed lookup throws the checked NoSuchMethodException, which is wrapped in
        // RuntimeException below.
        member = FutureTask.class.getDeclaredMethod("cancel", boolean.class);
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
    return "cancel";
  }
}
