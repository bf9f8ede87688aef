/*
 * Provides MBeanServerConnection.getAttributes(ObjectName, String[]) as a method meta object. $do
 * closes over a connection and returns a two-argument function that reads several attributes of
 * one MBean in a single call. The reflective Method is looked up lazily and cached in a transient
 * field for getMember.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class MBeanServerConnectionClosure25 extends DefaultMeta.DefaultMethodMeta_<MBeanServerConnection,Function2<ObjectName,String[],AttributeList>>{
  protected Function2<ObjectName,String[],AttributeList> $do(final MBeanServerConnection connection) {
    return new Function2<ObjectName,String[],AttributeList>() {
      public AttributeList apply(ObjectName name,String[] attributes){
        try {
          AttributeList result;
          // The AttributeList is returned as the connection gives it. Under the JMX contract,
          // attributes that cannot be read are left out of the list rather than causing an
          // exception.
          result = connection.getAttributes(name,attributes);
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
        // String[].class matches the array of attribute names.
        method = MBeanServerConnection.class.getDeclaredMethod("getAttributes",new Class[]{ObjectName.class,String[].class});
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
    return "getAttributes";
  }
}
