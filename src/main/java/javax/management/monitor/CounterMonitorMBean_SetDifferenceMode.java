/*
 * Describes CounterMonitorMBean.setDifferenceMode. $do binds a bean into a Boolean-consuming
 * function, and getMember resolves the setter by reflection on the first call and reuses it.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CounterMonitorMBean_SetDifferenceMode extends DefaultMeta.DefaultMethodMeta_<CounterMonitorMBean, Function1<Boolean,Void>> {
  @Override
  protected Function1<Boolean, Void> $do(CounterMonitorMBean bean) {
    return new CounterMonitorMBean_SetDifferenceModeFunction(this, bean);
  }
  private transient Method method;
  private java.lang.reflect.Method $getMember() {
    if (method == null) {
      try {
        // Looked up with primitive boolean.class; Boolean.class would not match and would surface
        // as a RuntimeException wrapping NoSuchMethodException.
        method = CounterMonitorMBean.class.getDeclaredMethod("setDifferenceMode", boolean.class);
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
    return "setDifferenceMode";
  }
}
