/*
 * Wraps MBeanServerConnection.createMBean(String, ObjectName, ObjectName) as a method meta object.
 * $do closes over one connection and returns a three-argument function that forwards its arguments
 * to that call in the same order. getMember resolves the matching reflective Method lazily and
 * keeps it in a transient cache.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class MBeanServerConnectionClosure20 extends DefaultMeta.DefaultMethodMeta_<MBeanServerConnection,Function3<String,ObjectName,ObjectName,ObjectInstance>>{
  protected Function3<String,ObjectName,ObjectName,ObjectInstance> $do(final MBeanServerConnection connection) {
    return new Function3<String,ObjectName,ObjectName,ObjectInstance>() {
      public ObjectInstance apply(String className,ObjectName name,ObjectName loaderName){
        try {
          ObjectInstance result;
          result = connection.createMBean(className,name,loaderName);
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
        // The Class array picks the overload by exact parameter types, so it must list String,
        // ObjectName, ObjectName in that order.
        method = MBeanServerConnection.class.getDeclaredMethod("createMBean",new Class[]{String.class,ObjectName.class,ObjectName.class});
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
    return "createMBean";
  }
}
