/*
 * Meta for StringMonitor.getDerivedGauge(ObjectName). Each $do call wraps the given monitor in a
 * new StringMonitor_GetDerivedGaugeFunction, and getMember reflects on the method lazily and
 * caches it.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.management.ObjectName;

class StringMonitor_GetDerivedGaugeMeta extends DefaultMeta.DefaultMethodMeta_<StringMonitor, Function1<ObjectName, String>> {

  private transient Method member;

  protected Function1<ObjectName, String> $do(StringMonitor object) {
    return new StringMonitor_GetDerivedGaugeFunction(this, object);
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Only StringMonitor's own declaration with a single ObjectName parameter matches;
        // inherited methods are not searched.
        this.member = StringMonitor.class.getDeclaredMethod("getDerivedGauge", ObjectName.class);
        member.setAccessible(true);
      } catch (RuntimeException re) {
        throw re;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // NoSuchMethodException is the checked case wrapped here.
        throw new RuntimeException(t);
      }
    }
    return this.member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getDerivedGauge"; 
  }
}
