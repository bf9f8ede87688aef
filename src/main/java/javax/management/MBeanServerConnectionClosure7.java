/*
 * Describes removeNotificationListener(ObjectName, ObjectName), where the listener is an MBean
 * named by ObjectName, as a method meta object. $do captures a connection in a two-argument
 * function that removes that listener MBean from the named MBean. The reflective Method is located
 * lazily by findMethod and cached in a transient field.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class MBeanServerConnectionClosure7 extends DefaultMeta.DefaultMethodMeta_<MBeanServerConnection,Function2<ObjectName,ObjectName,Void>>{
  protected Function2<ObjectName,ObjectName,Void> $do(final MBeanServerConnection connection) {
    return new Function2<ObjectName,ObjectName,Void>() {
      public Void apply(ObjectName name,ObjectName listener){
        try {
          Void result;
          // Every registration of the listener MBean on name is removed. If there is none, the
          // checked exception is rethrown wrapped in RuntimeException.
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
        // Two ObjectName.class entries identify this overload.
        method = MBeanServerConnection.class.getDeclaredMethod("removeNotificationListener",new Class[]{ObjectName.class,ObjectName.class});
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
