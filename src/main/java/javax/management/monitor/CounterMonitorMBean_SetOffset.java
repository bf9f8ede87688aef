/*
 * Describes CounterMonitorMBean.setOffset. $do binds a bean into a function taking a Number, and
 * getMember supplies the setter Method, resolved on the first call and then cached.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CounterMonitorMBean_SetOffset extends DefaultMeta.DefaultMethodMeta_<CounterMonitorMBean, Function1<Number,Void>> {
  @Override
  protected Function1<Number, Void> $do(CounterMonitorMBean bean) {
    return new CounterMonitorMBean_SetOffsetFunction(this, bean);
  }
  private transient Method method;
  private java.lang.reflect.Method $getMember() {
    if (method == null) {
      try {
        method = CounterMonitorMBean.class.getDeclaredMethod("setOffset", Number.class);
        method.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        // Checked exceptions from the lookup are wrapped in RuntimeException; the catches above
        // rethrow unchecked exceptions and Errors unchanged.
        throw new RuntimeException(e);
      }
    }
    return method;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "setOffset";
  }
}
