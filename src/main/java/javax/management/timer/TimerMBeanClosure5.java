/*
 * Exposes TimerMBean's getNotificationMessage(Integer) as a function: $do binds a TimerMBean so
 * each apply(id) calls that method on it, while getMember finds and caches the matching reflective
 * Method.
 */
package javax.management.timer;

import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings(value="all")
class TimerMBeanClosure5 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<TimerMBean,fi.solita.utils.functional.Function1<Integer,String>> {
  protected Function1<Integer,String> $do(final TimerMBean self) {
    return new Function1<Integer,String>() {public String apply(final Integer id) {
      return self.getNotificationMessage(id);
    }};
  }
  private transient Method member;
  /**
   * Unchecked exceptions and errors pass through unchanged; checked ones, such as
   * NoSuchMethodException when no Integer overload exists, are wrapped in RuntimeException.
   */
  private Method findMember() {
    if(member == null) {
      try {
        member = TimerMBean.class.getDeclaredMethod("getNotificationMessage", Integer.class);
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public Method getMember() { return findMember(); }
  public String getName() { return "getNotificationMessage"; }
}
