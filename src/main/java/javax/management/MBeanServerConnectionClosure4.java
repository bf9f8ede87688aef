/*
 * Presents MBeanServerConnection.getObjectInstance(ObjectName) as a method meta object. $do
 * captures one connection in a single-argument function that returns the ObjectInstance for a
 * name. findMethod performs the reflective lookup once, stores the Method in a transient field,
 * and serves it through getMember.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MBeanServerConnectionClosure4 extends DefaultMeta.DefaultMethodMeta_<MBeanServerConnection,Function1<ObjectName,ObjectInstance>>{
  protected Function1<ObjectName,ObjectInstance> $do(final MBeanServerConnection connection) {
    return new Function1<ObjectName,ObjectInstance>() {
      public ObjectInstance apply(ObjectName name){
        try {
          ObjectInstance result;
          // If no MBean is registered under the name, the checked InstanceNotFoundException
          // reaches the Throwable catch and is thrown as a RuntimeException.
          result = connection.getObjectInstance(name);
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
        // A single ObjectName.class entry matches the one-parameter signature.
        method = MBeanServerConnection.class.getDeclaredMethod("getObjectInstance",new Class[]{ObjectName.class});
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
    return "getObjectInstance";
  }
}
