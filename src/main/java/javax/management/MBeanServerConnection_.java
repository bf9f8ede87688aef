/*
 * Publishes one statically built method meta for each listed MBeanServerConnection method. Each
 * meta is typed by the receiver and by a FunctionN whose type arguments are the method's parameter
 * types followed by its result, with Void for void methods. All constants are created once during
 * class initialization and shared by every user. Overloads of one method share a base name with
 * numeric suffixes.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function5;

import java.io.Serializable;

/**
 * Metas of methods of <code>javax.management.MBeanServerConnection</code>; overloads are
 * numbered as in MBeanServer_.
 */
public final class MBeanServerConnection_ implements Serializable {
  /**
   * Empty: no field metas are published for MBeanServerConnection.
   */
  public enum Fields { }

  public static final DefaultMeta.DefaultMethodMeta_<MBeanServerConnection, Function1<ObjectName,Void>> unregisterMBean = new MBeanServerConnectionClosure2();

  public static final DefaultMeta.DefaultMethodMeta_<MBeanServerConnection, Function1<ObjectName,ObjectInstance>> getObjectInstance = new MBeanServerConnectionClosure4();

  public static final DefaultMeta.DefaultMethodMeta_<MBeanServerConnection, Function1<ObjectName,Boolean>> isRegistered = new MBeanServerConnectionClosure5();

  /**
   * For the removeNotificationListener overloads, the one with no suffix takes a
   * NotificationListener and 1 takes an ObjectName listener; 2 and 3 add a filter and handback for
   * each listener kind.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServerConnection, Function2<ObjectName,NotificationListener,Void>> removeNotificationListener = new MBeanServerConnectionClosure6();

  public static final DefaultMeta.DefaultMethodMeta_<MBeanServerConnection, Function2<ObjectName,ObjectName,Void>> removeNotificationListener1 = new MBeanServerConnectionClosure7();

  public static final DefaultMeta.DefaultMethodMeta_<MBeanServerConnection, Function4<ObjectName,NotificationListener,NotificationFilter,Object,Void>> removeNotificationListener2 = new MBeanServerConnectionClosure8();

  public static final DefaultMeta.DefaultMethodMeta_<MBeanServerConnection, Function4<ObjectName,ObjectName,NotificationFilter,Object,Void>> removeNotificationListener3 = new MBeanServerConnection_$9();

  /**
   * Among the createMBean variants, 1 takes a class name, MBean name and loader name; 2 takes a
   * class name, MBean name, constructor params and signature; 3 takes all five arguments.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServerConnection, Function3<String,ObjectName,ObjectName,ObjectInstance>> createMBean1 = new MBeanServerConnectionClosure20();

  public static final DefaultMeta.DefaultMethodMeta_<MBeanServerConnection, Function4<String,ObjectName,Object[],String[],ObjectInstance>> createMBean2 = new MBeanServerConnectionClosure21();

  public static final DefaultMeta.DefaultMethodMeta_<MBeanServerConnection, Function5<String,ObjectName,ObjectName,Object[],String[],ObjectInstance>> createMBean3 = new MBeanServerConnectionClosure22();

  public static final DefaultMeta.DefaultMethodMeta_<MBeanServerConnection, Function4<ObjectName,NotificationListener,NotificationFilter,Object,Void>> addNotificationListener = new MBeanServerConnectionClosure23();

  /**
   * Unlike addNotificationListener above, this overload gives the listener by ObjectName.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServerConnection, Function4<ObjectName,ObjectName,NotificationFilter,Object,Void>> addNotificationListener1 = new MBeanServerConnectionClosure24();

  /**
   * The Function2 maps an MBean name and an array of attribute names to an AttributeList.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServerConnection, Function2<ObjectName,String[],AttributeList>> getAttributes = new MBeanServerConnectionClosure25();
}
