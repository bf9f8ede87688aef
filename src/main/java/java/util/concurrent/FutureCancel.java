/*
 * Exposes Future.cancel as a method meta object. $do binds a given future into a
 * FutureCancelFunction, which then takes the mayInterruptIfRunning flag. getMember and getName
 * describe the reflected cancel method.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class FutureCancel extends DefaultMeta.DefaultMethodMeta_<Future<?>, Function1<Boolean, Boolean>> {

  @Override
  protected Function1<Boolean, Boolean> $do(Future<?> self) {
    return new FutureCancelFunction(this, self);
  }

  /**
   * Filled on the first findMember call and reused after that; being transient, it is null again
   * after deserialization and is looked up anew.
   */
  private transient java.lang.reflect.Method member;

  private java.lang.reflect.Method findMember() {
    if (member == null) {
      try {
        // The lookup can throw the checked NoSuchMethodException, which the last catch wraps in
        // RuntimeException; unchecked exceptions and errors are rethrown as they are.
        member = Future.class.getDeclaredMethod("cancel", boolean.class);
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
