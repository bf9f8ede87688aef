/*
 * Turns MBeanServerConnection.addNotificationListener with a NotificationListener object into a
 * method meta object. $do captures a connection and returns a four-argument function that
 * registers the listener, filter and handback on the named MBean. getMember lazily resolves and
 * caches the reflective Method for this overload.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class MBeanServerConnectionClosure23 extends DefaultMeta.DefaultMethodMeta_<MBeanServerConnection,Function4<ObjectName,NotificationListener,NotificationFilter,Object,Void>>{
  protected Function4<ObjectName,NotificationListener,NotificationFilter,Object,Void> $do(final MBeanServerConnection connection) {
    return new Function4<ObjectName,NotificationListener,NotificationFilter,Object,Void>() {
      public Void apply(ObjectName name,NotificationListener listener,NotificationFilter filter,Object handback){
        try {
          Void result;
          // The call returns void, so the function reports completion by returning null, the only
          // value of Void.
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
        // The NotificationListener parameter type selects this overload, not the one taking an
        // ObjectName listener, which MBeanServerConnectionClosure24 describes.
        method = MBeanServerConnection.class.getDeclaredMethod("addNotificationListener",new Class[]{ObjectName.class,NotificationListener.class,NotificationFilter.class,Object.class});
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
