/*
 * Describes CounterMonitorMBean.setModulus. $do binds a bean into a Number-consuming function, and
 * getMember resolves the setter Method lazily and keeps it.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CounterMonitorMBean_SetModulus extends DefaultMeta.DefaultMethodMeta_<CounterMonitorMBean, Function1<Number,Void>> {
  @Override
  protected Function1<Number, Void> $do(CounterMonitorMBean bean) {
    return new CounterMonitorMBean_SetModulusFunction(this, bean);
  }
  /**
   * Null until the first getMember call; because it is transient, a serialized copy starts null
   * and repeats the lookup.
   */
  private transient Method method;
  private java.lang.reflect.Method $getMember() {
    if (method == null) {
      try {
        method = CounterMonitorMBean.class.getDeclaredMethod("setModulus", Number.class);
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
    return "setModulus";
  }
}
