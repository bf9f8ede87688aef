/*
 * Pairs TimerMBean's getFixedRate(Integer) with metadata: $do wraps a given TimerMBean in a
 * TimerMBeanClosure4x1 object, and getMember looks up the reflective Method on first use and
 * caches it for later calls.
 */
package javax.management.timer;

import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings(value="all")
class TimerMBeanClosure4 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<TimerMBean,fi.solita.utils.functional.Function1<Integer,Boolean>> {
  protected Function1<Integer,Boolean> $do(final TimerMBean self) {
    return new TimerMBeanClosure4x1(this, self);
  }
  /**
   * Transient, so it is null after deserialization and findMember looks it up again.
   */
  private transient Method member;
  private Method findMember() {
    if(member == null) {
      try {
        member = TimerMBean.class.getDeclaredMethod("getFixedRate", Integer.class);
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
  public String getName() { return "getFixedRate"; }
}
