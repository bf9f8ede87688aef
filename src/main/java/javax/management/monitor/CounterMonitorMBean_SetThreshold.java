/*
 * Describes CounterMonitorMBean.setThreshold. $do binds a bean into a Number-consuming function,
 * and getMember resolves the setter reflectively once and reuses the result.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CounterMonitorMBean_SetThreshold extends DefaultMeta.DefaultMethodMeta_<CounterMonitorMBean, Function1<Number,Void>> {
  @Override
  protected Function1<Number, Void> $do(CounterMonitorMBean bean) {
    return new CounterMonitorMBean_SetThresholdFunction(this, bean);
  }
  private transient Method method;
  private java.lang.reflect.Method $getMember() {
    if (method == null) {
      try {
        method = CounterMonitorMBean.class.getDeclaredMethod("setThreshold", Number.class);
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
    // Returns the same name that the lookup in $getMember passes to getDeclaredMethod.
    return "setThreshold";
  }
}
