/*
 * Describes the addNotificationListener overload in which the listener is itself an MBean
 * identified by ObjectName. $do wraps a connection in a four-argument function that makes this
 * registration and returns null. findMethod resolves the reflective Method on first need, stores
 * it in a transient field and returns the cached value afterwards.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class MBeanServerConnectionClosure24 extends DefaultMeta.DefaultMethodMeta_<MBeanServerConnection,Function4<ObjectName,ObjectName,NotificationFilter,Object,Void>>{
  protected Function4<ObjectName,ObjectName,NotificationFilter,Object,Void> $do(final MBeanServerConnection connection) {
    return new Function4<ObjectName,ObjectName,NotificationFilter,Object,Void>() {
      public Void apply(ObjectName name,ObjectName listener,NotificationFilter filter,Object handback){
        try {
          Void result;
          // Here listener names a registered MBean that will receive the notifications, so both
          // ObjectName arguments refer to MBeans on the same connection.
          connection.addNotificationListener(name,listener,filter,handback);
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
        // The second ObjectName.class in the array is what distinguishes this lookup from the
        // NotificationListener overload.
        method = MBeanServerConnection.class.getDeclaredMethod("addNotificationListener",new Class[]{ObjectName.class,ObjectName.class,NotificationFilter.class,Object.class});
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
    return "addNotificationListener";
  }
}
