/*
 * Makes MBeanServerConnection.isRegistered(ObjectName) available as a method meta object. $do
 * closes over a connection and returns a function from an ObjectName to a Boolean. getMember
 * returns the reflective Method, which is resolved lazily and cached in a transient field.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MBeanServerConnectionClosure5 extends DefaultMeta.DefaultMethodMeta_<MBeanServerConnection,Function1<ObjectName,Boolean>>{
  protected Function1<ObjectName,Boolean> $do(final MBeanServerConnection connection) {
    return new Function1<ObjectName,Boolean>() {
      public Boolean apply(ObjectName name){
        try {
          Boolean result;
          // The primitive boolean is autoboxed, so the returned Boolean is never null. An
          // IOException from the connection is wrapped in RuntimeException by the catch below.
          result = connection.isRegistered(name);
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
        // The lookup is repeated only while method is null.
        method = MBeanServerConnection.class.getDeclaredMethod("isRegistered",new Class[]{ObjectName.class});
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
    return "isRegistered";
  }
}
