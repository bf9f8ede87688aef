/*
 * Exposes TimerMBean's getDate(Integer) as a function: $do captures the given TimerMBean, and each
 * apply(id) forwards the id to getDate on it; getMember resolves the Method reflectively once.
 */
package javax.management.timer;

import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Date;

@SuppressWarnings(value="all")
class TimerMBeanClosure7 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<TimerMBean,fi.solita.utils.functional.Function1<Integer,Date>> {
  protected Function1<Integer,Date> $do(final TimerMBean self) {
    return new Function1<Integer,Date>() {public Date apply(final Integer id) {
      return self.getDate(id);
    }};
  }
  private transient Method member;
  private Method findMember() {
    if(member == null) {
      try {
        member = TimerMBean.class.getDeclaredMethod("getDate", Integer.class);
        // Suppresses Java access checks for later reflective use of this Method.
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
  /**
   * Calls findMember rather than reading the field, so the first call triggers the lookup.
   */
  public Method getMember() { return findMember(); }
  public String getName() { return "getDate"; }
}
