/*
 * Wraps removeNotificationListener(ObjectName, NotificationListener) as a method meta object. $do
 * binds a connection into a two-argument function that detaches the listener object from the named
 * MBean and returns null. findMethod resolves the reflective Method for this exact overload once
 * per instance and caches it.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class MBeanServerConnectionClosure6 extends DefaultMeta.DefaultMethodMeta_<MBeanServerConnection,Function2<ObjectName,NotificationListener,Void>>{
  protected Function2<ObjectName,NotificationListener,Void> $do(final MBeanServerConnection connection) {
    return new Function2<ObjectName,NotificationListener,Void>() {
      public Void apply(ObjectName name,NotificationListener listener){
        try {
          Void result;
          // This overload removes every registration of the listener on that MBean, whatever
          // filter or handback was used. ListenerNotFoundException is checked and comes out
          // wrapped in RuntimeException.
          connection.removeNotificationListener(name,listener);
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
        // NotificationListener.class selects this overload over the two-ObjectName variant in
        // MBeanServerConnectionClosure7.
        method = MBeanServerConnection.class.getDeclaredMethod("removeNotificationListener",new Class[]{ObjectName.class,NotificationListener.class});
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
