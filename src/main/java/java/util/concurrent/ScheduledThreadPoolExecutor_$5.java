/*
 * Describes setContinueExistingPeriodicTasksAfterShutdownPolicy(boolean). $do binds it to a given
 * executor, and getMember returns the reflected Method, which is found once and cached.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ScheduledThreadPoolExecutor_$5 extends DefaultMeta.DefaultMethodMeta_<java.util.concurrent.ScheduledThreadPoolExecutor,Function1<java.lang.Boolean,java.lang.Void>>{

  /**
   * Transient cache, refilled lazily in any deserialized copy.
   */
  private transient Method member;

  @Override
  protected Function1<java.lang.Boolean,java.lang.Void> $do(ScheduledThreadPoolExecutor self) {
    return new ScheduledThreadPoolExecutor_$5$1(this, self);
  }

  @SuppressWarnings("unchecked")
  public Method getMember() {
    return resolveMember();
  }
  
  private Method resolveMember() {
    if(member == null) {
      try {
        // The primitive boolean.class must match the declared parameter; Boolean.class would fail
        // with NoSuchMethodException, which is wrapped below.
        member = ScheduledThreadPoolExecutor.class.getDeclaredMethod("setContinueExistingPeriodicTasksAfterShutdownPolicy", boolean.class);
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch (Throwable e) {
        // Only checked throwables reach this branch and get wrapped; others are rethrown above
        // unchanged.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public String getName() {
    return "setContinueExistingPeriodicTasksAfterShutdownPolicy";
  }
}
