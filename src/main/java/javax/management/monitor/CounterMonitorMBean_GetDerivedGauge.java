/*
 * Describes the getDerivedGauge(ObjectName) overload of CounterMonitorMBean. $do binds a bean into
 * a function over the ObjectName, and getMember returns the reflective Method, looked up on the
 * first call and then cached.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.management.ObjectName;

class CounterMonitorMBean_GetDerivedGauge extends DefaultMeta.DefaultMethodMeta_<CounterMonitorMBean, Function1<ObjectName,Number>> {
  @Override
  protected Function1<ObjectName, Number> $do(CounterMonitorMBean bean) {
    return new CounterMonitorMBean_GetDerivedGaugeFunction(this, bean);
  }
  /**
   * Transient, so if this object is serialized the Method is dropped and is looked up again on the
   * next getMember call.
   */
  private transient Method method;
  private java.lang.reflect.Method $getMember() {
    if (method == null) {
      try {
        method = CounterMonitorMBean.class.getDeclaredMethod("getDerivedGauge", ObjectName.class);
        method.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return method;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "getDerivedGauge";
  }
}
