/*
 * Exposes the createMBean overload that takes a class name, an ObjectName, constructor parameters
 * and their signature as a method meta object. $do captures one connection in a four-argument
 * function that calls this overload. findMethod looks up the reflective Method once per instance,
 * on demand.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class MBeanServerConnectionClosure21 extends DefaultMeta.DefaultMethodMeta_<MBeanServerConnection,Function4<String,ObjectName,Object[],String[],ObjectInstance>>{
  protected Function4<String,ObjectName,Object[],String[],ObjectInstance> $do(final MBeanServerConnection connection) {
    return new Function4<String,ObjectName,Object[],String[],ObjectInstance>() {
      public ObjectInstance apply(String className,ObjectName name,Object[] params,String[] signature){
        try {
          ObjectInstance result;
          // params and signature are passed through untouched and are positional. params[0] pairs
          // with signature[0] as the first constructor argument and its type name, and so on.
          result = connection.createMBean(className,name,params,signature);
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
        // Array parameter types are matched through Object[].class and String[].class. A failed
        // lookup surfaces as a RuntimeException wrapping NoSuchMethodException.
        method = MBeanServerConnection.class.getDeclaredMethod("createMBean",new Class[]{String.class,ObjectName.class,Object[].class,String[].class});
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
