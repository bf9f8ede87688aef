/*
 * Describes the getDerivedGaugeTimeStamp(ObjectName) overload. $do binds a bean into a function
 * from ObjectName to Long, and getMember lazily resolves and caches the matching Method.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.management.ObjectName;

class CounterMonitorMBean_GetDerivedGaugeTimeStamp extends DefaultMeta.DefaultMethodMeta_<CounterMonitorMBean, Function1<ObjectName,Long>> {
  @Override
  protected Function1<ObjectName, Long> $do(CounterMonitorMBean bean) {
    return new CounterMonitorMBean_GetDerivedGaugeTimeStampFunction(this, bean);
  }
  private transient Method method;
  private java.lang.reflect.Method $getMember() {
    // Unsynchronized check: two threads may both run the lookup, and each stores an equal Method.
    if (method == null) {
      try {
        method = CounterMonitorMBean.class.getDeclaredMethod("getDerivedGaugeTimeStamp", ObjectName.class);
        method.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        // getDeclaredMethod's checked NoSuchMethodException ends up here and is wrapped, so
        // callers see only unchecked exceptions.
        throw new RuntimeException(e);
      }
    }
    return method;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "getDerivedGaugeTimeStamp";
  }
}
