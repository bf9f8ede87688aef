/*
 * Exposes RejectedExecutionHandler.rejectedExecution as a method meta object. $do binds a handler
 * into a RejectedExecutionHandlerRejectedExecutionFunction, which then takes the rejected task and
 * the executor. getMember looks up the interface method once and caches it, and getName reports
 * its name.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class RejectedExecutionHandlerRejectedExecution extends DefaultMeta.DefaultMethodMeta_<RejectedExecutionHandler, Function2<Runnable, ThreadPoolExecutor, Void>> {

  @Override
  protected Function2<Runnable, ThreadPoolExecutor, Void> $do(RejectedExecutionHandler self) {
    return new RejectedExecutionHandlerRejectedExecutionFunction(this, self);
  }

  /**
   * Filled on the first getMember call; being transient, it is looked up again after
   * deserialization.
   */
  private transient java.lang.reflect.Method member;

  private java.lang.reflect.Method findMember() {
    if (member == null) {
      try {
        // The parameter types must match the interface method exactly; otherwise the checked
        // NoSuchMethodException is wrapped in RuntimeException below.
        member = RejectedExecutionHandler.class.getDeclaredMethod("rejectedExecution", java.lang.Runnable.class, java.util.concurrent.ThreadPoolExecutor.class);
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
    return "rejectedExecution";
  }
}
