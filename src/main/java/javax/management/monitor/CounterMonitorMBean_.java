/*
 * Gathers one static handle per CounterMonitorMBean accessor so bean operations can be passed
 * around as values. Getters without arguments are anonymous Function1 objects that take a bean and
 * return one property. Setters, and the getters that take an ObjectName, are DefaultMethodMeta_
 * objects from the sibling classes; each binds a bean through its $do override into a Function1
 * over the remaining argument. Every handle is created once, when this class is initialized.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.management.ObjectName;

public final class CounterMonitorMBean_ implements Serializable {

  /**
   * Declares no constants; each handle in this class is a static field.
   */
  public enum Fields {
  }

  
  
  
  
  /**
   * Bound to a bean, gives a function that passes its Number to setInitThreshold and returns null,
   * the only Void value.
   */
  public static final DefaultMeta.DefaultMethodMeta_<CounterMonitorMBean,Function1<Number,Void>> setInitThreshold = new CounterMonitorMBean_SetInitThreshold();
  
  /**
   * Reads the gauge from the bean alone; the ObjectName overload sits in getDerivedGauge1, and the
   * suffix keeps the two field names apart.
   */
  public static final Function1<CounterMonitorMBean,Number> getDerivedGauge = new Function1<CounterMonitorMBean,Number>() {
    @Override public Number apply(final CounterMonitorMBean bean) {
      return bean.getDerivedGauge();
    }
  };
  /**
   * Bound to bean b, yields f where f.apply(name) returns b.getDerivedGauge(name), so one binding
   * serves many names.
   */
  public static final DefaultMeta.DefaultMethodMeta_<CounterMonitorMBean,Function1<ObjectName,Number>> getDerivedGauge1 = new CounterMonitorMBean_GetDerivedGauge();
  
  public static final Function1<CounterMonitorMBean,Number> getInitThreshold = new Function1<CounterMonitorMBean,Number>() {
    @Override public Number apply(final CounterMonitorMBean bean) {
      return bean.getInitThreshold();
    }
  };
  
  /**
   * The bound function unboxes its Boolean for the primitive setter parameter, so null throws
   * NullPointerException.
   */
  public static final DefaultMeta.DefaultMethodMeta_<CounterMonitorMBean,Function1<Boolean,Void>> setDifferenceMode = new CounterMonitorMBean_SetDifferenceMode();
  
  public static final Function1<CounterMonitorMBean,Number> getModulus = new Function1<CounterMonitorMBean,Number>() {
    @Override public Number apply(final CounterMonitorMBean bean) {
      return bean.getModulus();
    }
  };
  
  /**
   * Same Boolean-to-boolean unboxing as setDifferenceMode.
   */
  public static final DefaultMeta.DefaultMethodMeta_<CounterMonitorMBean,Function1<Boolean,Void>> setNotify = new CounterMonitorMBean_SetNotify();
  
  public static final DefaultMeta.DefaultMethodMeta_<CounterMonitorMBean,Function1<Number,Void>> setModulus = new CounterMonitorMBean_SetModulus();
  
  public static final Function1<CounterMonitorMBean,Boolean> getDifferenceMode = new Function1<CounterMonitorMBean,Boolean>() {
    @Override public Boolean apply(final CounterMonitorMBean bean) {
      return bean.getDifferenceMode();
    }
  };
  
  public static final Function1<CounterMonitorMBean,Boolean> getNotify = new Function1<CounterMonitorMBean,Boolean>() {
    @Override public Boolean apply(final CounterMonitorMBean bean) {
      return bean.getNotify();
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<CounterMonitorMBean,Function1<Number,Void>> setOffset = new CounterMonitorMBean_SetOffset();
  
  public static final Function1<CounterMonitorMBean,Number> getThreshold = new Function1<CounterMonitorMBean,Number>() {
    @Override public Number apply(final CounterMonitorMBean bean) {
      return bean.getThreshold();
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<CounterMonitorMBean,Function1<ObjectName,Number>> getThreshold1 = new CounterMonitorMBean_GetThreshold();
  
  public static final Function1<CounterMonitorMBean,Number> getOffset = new Function1<CounterMonitorMBean,Number>() {
    @Override public Number apply(final CounterMonitorMBean bean) {
      return bean.getOffset();
    }
  };
  
  /**
   * Boxes the getter's long result into a Long; the ObjectName form is getDerivedGaugeTimeStamp1.
   */
  public static final Function1<CounterMonitorMBean,Long> getDerivedGaugeTimeStamp = new Function1<CounterMonitorMBean,Long>() {
    @Override public Long apply(final CounterMonitorMBean bean) {
      return bean.getDerivedGaugeTimeStamp();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<CounterMonitorMBean,Function1<ObjectName,Long>> getDerivedGaugeTimeStamp1 = new CounterMonitorMBean_GetDerivedGaugeTimeStamp();
  
  public static final DefaultMeta.DefaultMethodMeta_<CounterMonitorMBean,Function1<Number,Void>> setThreshold = new CounterMonitorMBean_SetThreshold();
  
  
  
  
  

}
