/*
 * Meta for StringMonitor.getDerivedGaugeTimeStamp(ObjectName). Each $do call builds a new function
 * bound to the given monitor, and getMember finds the reflected Method on first use and caches it.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.management.ObjectName;

class StringMonitor_GetDerivedGaugeTimeStampMeta extends DefaultMeta.DefaultMethodMeta_<StringMonitor, Function1<ObjectName, Long>> {

  /**
   * Transient, so it is not serialized; it stays null until resolveMember succeeds.
   */
  private transient Method member;

  protected Function1<ObjectName, Long> $do(StringMonitor object) {
    return new StringMonitor_GetDerivedGaugeTimeStampFunction(this, object);
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        this.member = StringMonitor.class.getDeclaredMethod("getDerivedGaugeTimeStamp", ObjectName.class);
        member.setAccessible(true);
      } catch (RuntimeException re) {
        throw re;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return this.member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    // A fixed string, available without the reflective lookup.
    return "getDerivedGaugeTimeStamp"; 
  }
}
