/*
 * Represents the four-argument removeNotificationListener that takes a listener object, filter and
 * handback. $do closes over a connection and returns a Function4 that removes only the
 * registration matching all three values on the named MBean, returning null. getMember supplies
 * the reflective Method for this overload, looked up on first use and held in a transient field.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class MBeanServerConnectionClosure8 extends DefaultMeta.DefaultMethodMeta_<MBeanServerConnection,Function4<ObjectName,NotificationListener,NotificationFilter,Object,Void>>{
  protected Function4<ObjectName,NotificationListener,NotificationFilter,Object,Void> $do(final MBeanServerConnection connection) {
    return new Function4<ObjectName,NotificationListener,NotificationFilter,Object,Void>() {
      public Void apply(ObjectName name,NotificationListener listener,NotificationFilter filter,Object handback){
        try {
          Void result;
          // Only a registration made with this same listener, filter and handback is removed. If
          // no exact match exists, ListenerNotFoundException is wrapped in RuntimeException.
          connection.removeNotificationListener(name,listener,filter,handback);
          result = null;
          return result;
        } catch(RuntimeException t){
          throw t;
        } catch(Error t){
          throw t;
        } catch(Throwable t){
          throw new RuntimeException(t);
        }
      }
    };
  }
  private transient Method method;
  private Method findMethod() {
    if(method == null) {
      try {
        // The parameter types mirror the four-argument addNotificationListener lookup in
        // MBeanServerConnectionClosure23.
        method = MBeanServerConnection.class.getDeclaredMethod("removeNotificationListener",new Class[]{ObjectName.class,NotificationListener.class,NotificationFilter.class,Object.class});
        method.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return method;
  }
  public Method getMember(){
    return findMethod();
  }
  public String getName(){
    return "removeNotificationListener";
  }
}
