/*
 * Describes CounterMonitorMBean.setNotify. $do binds a bean into a Boolean-consuming function, and
 * getMember returns the reflected setter, found once and then cached.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CounterMonitorMBean_SetNotify extends DefaultMeta.DefaultMethodMeta_<CounterMonitorMBean, Function1<Boolean,Void>> {
  @Override
  protected Function1<Boolean, Void> $do(CounterMonitorMBean bean) {
    return new CounterMonitorMBean_SetNotifyFunction(this, bean);
  }
  private transient Method method;
  private java.lang.reflect.Method $getMember() {
    if (method == null) {
      try {
        // Primitive boolean.class matches the declared parameter; any other class here would end
        // in a wrapped NoSuchMethodException.
        method = CounterMonitorMBean.class.getDeclaredMethod("setNotify", boolean.class);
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
    return "setNotify";
  }
}
