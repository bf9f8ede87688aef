/*
 * Describes MBeanServerConnection.unregisterMBean(ObjectName) as a method meta object. $do passes
 * this meta object and the given connection to MBeanServerConnectionClosure2x1 and returns that as
 * the one-argument function, while getMember resolves the reflective Method on first use and
 * caches it.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MBeanServerConnectionClosure2 extends DefaultMeta.DefaultMethodMeta_<MBeanServerConnection,Function1<ObjectName,Void>>{
  protected Function1<ObjectName,Void> $do(final MBeanServerConnection connection) {
    return new MBeanServerConnectionClosure2x1(this, connection);
  }
  /**
   * Stays null until the first findMethod call. Because it is transient, a deserialized instance
   * starts with null again and repeats the lookup.
   */
  private transient Method method;
  private Method findMethod() {
    if(method == null) {
      try {
        // getDeclaredMethod throws the checked NoSuchMethodException, which falls through to the
        // last catch and is rethrown wrapped in a RuntimeException.
        method = MBeanServerConnection.class.getDeclaredMethod("unregisterMBean",new Class[]{ObjectName.class});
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
    return "unregisterMBean";
  }
}
