/*
 * Describes the getThreshold(ObjectName) overload. $do binds a bean into a function from
 * ObjectName to Number, and getMember supplies the Method, resolved once and then cached.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.management.ObjectName;

class CounterMonitorMBean_GetThreshold extends DefaultMeta.DefaultMethodMeta_<CounterMonitorMBean, Function1<ObjectName,Number>> {
  @Override
  protected Function1<ObjectName, Number> $do(CounterMonitorMBean bean) {
    return new CounterMonitorMBean_GetThresholdFunction(this, bean);
  }
  private transient Method method;
  private java.lang.reflect.Method $getMember() {
    if (method == null) {
      try {
        method = CounterMonitorMBean.class.getDeclaredMethod("getThreshold", ObjectName.class);
        // Suppresses Java access checks for later reflective calls; a RuntimeException it throws
        // is rethrown unchanged by the first catch.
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
    return "getThreshold";
  }
}
