/*
 * Describes CounterMonitorMBean.setInitThreshold. $do binds a bean into a function taking a
 * Number, and getMember returns the setter Method, cached after the first lookup.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CounterMonitorMBean_SetInitThreshold extends DefaultMeta.DefaultMethodMeta_<CounterMonitorMBean, Function1<Number,Void>> {
  @Override
  protected Function1<Number, Void> $do(CounterMonitorMBean bean) {
    return new CounterMonitorMBean_SetInitThresholdFunction(this, bean);
  }
  private transient Method method;
  private java.lang.reflect.Method $getMember() {
    if (method == null) {
      try {
        // Number.class must equal the declared parameter type exactly, since getDeclaredMethod
        // applies no widening or boxing.
        method = CounterMonitorMBean.class.getDeclaredMethod("setInitThreshold", Number.class);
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
    return "setInitThreshold";
  }
}
