/*
 * Represents the five-argument createMBean overload, which adds a class loader's ObjectName to the
 * constructor parameters and signature. $do binds a connection into a Function5 that forwards each
 * argument in order. The reflective Method for the same overload is found lazily by findMethod,
 * cached in a transient field, and handed out by getMember.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

class MBeanServerConnectionClosure22 extends DefaultMeta.DefaultMethodMeta_<MBeanServerConnection,Function5<String,ObjectName,ObjectName,Object[],String[],ObjectInstance>>{
  protected Function5<String,ObjectName,ObjectName,Object[],String[],ObjectInstance> $do(final MBeanServerConnection connection) {
    return new Function5<String,ObjectName,ObjectName,Object[],String[],ObjectInstance>() {
      public ObjectInstance apply(String className,ObjectName name,ObjectName loaderName,Object[] params,String[] signature){
        try {
          ObjectInstance result;
          // The result is the ObjectInstance returned by the connection. Any checked failure, such
          // as the loader or class not being found, leaves through the Throwable catch as a
          // RuntimeException.
          result = connection.createMBean(className,name,loaderName,params,signature);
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
        // All five types must appear in declaration order, or the lookup fails with a wrapped
        // NoSuchMethodException.
        method = MBeanServerConnection.class.getDeclaredMethod("createMBean",new Class[]{String.class,ObjectName.class,ObjectName.class,Object[].class,String[].class});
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
