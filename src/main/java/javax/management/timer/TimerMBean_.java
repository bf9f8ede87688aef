/*
 * Publishes four TimerMBean methods as shared metas, each created once when the class initializes.
 * Binding one to a timer gives a function over that method's boxed arguments, with the result type
 * last, for example Integer for addNotification.
 */
package javax.management.timer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;
import java.util.Date;

/**
 * Metas of methods of TimerMBean, each bound to a timer and then applied to the arguments.
 */
public final class TimerMBean_ implements Serializable {

  public static final DefaultMeta.DefaultMethodMeta_<TimerMBean,Function1<Integer,Boolean>> getFixedRate = new TimerMBeanClosure4();

  public static final DefaultMeta.DefaultMethodMeta_<TimerMBean,Function1<Integer,String>> getNotificationMessage = new TimerMBeanClosure5();

  public static final DefaultMeta.DefaultMethodMeta_<TimerMBean,Function1<Integer,Date>> getDate = new TimerMBeanClosure7();

  public static final DefaultMeta.DefaultMethodMeta_<TimerMBean,Function4<String,String,Object,Date,Integer>> addNotification = new TimerMBeanClosure9();

  /**
   * Has no constants; this class lists method metas only.
   */
  public enum Fields {}
}
