/*
 * Exposes TimerMBean's four-argument addNotification as a Function4: $do binds a TimerMBean, and
 * apply passes type, message, userData and date straight through, returning the Integer that call
 * yields; getMember finds and caches the reflective Method.
 */
package javax.management.timer;

import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;
import java.util.Date;

@SuppressWarnings(value="all")
class TimerMBeanClosure9 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<TimerMBean,fi.solita.utils.functional.Function4<String,String,Object,Date,Integer>> {
  protected Function4<String,String,Object,Date,Integer> $do(final TimerMBean self) {
    return new Function4<String,String,Object,Date,Integer>() {public Integer apply(final String type, final String message, final Object userData, final Date date) {
      return self.addNotification(type, message, userData, date);
    }};
  }
  private transient Method member;
  private Method findMember() {
    if(member == null) {
      try {
        // Parameter types must match the declared signature exactly; any other list makes
        // getDeclaredMethod throw NoSuchMethodException, which is wrapped below.
        member = TimerMBean.class.getDeclaredMethod("addNotification", String.class, String.class, Object.class, Date.class);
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
  public String getName() { return "addNotification"; }
}
