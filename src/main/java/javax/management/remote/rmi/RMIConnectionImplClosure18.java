/*
 * Adapts getMBeanInfo of RMIConnectionImpl to a two-argument function on one bound instance,
 * passing the ObjectName and Subject through and returning the MBeanInfo as given.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.management.MBeanInfo;
import javax.management.ObjectName;
import javax.security.auth.Subject;

@SuppressWarnings("all")
class RMIConnectionImplClosure18 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function2<ObjectName, Subject, MBeanInfo>> {

  private transient Method method;

  @Override
  protected Function2<ObjectName, Subject, MBeanInfo> $do(final RMIConnectionImpl self) {
    return new Function2<ObjectName, Subject, MBeanInfo>(){
      @Override
      public MBeanInfo apply(ObjectName arg1, Subject arg2) {
        try {
          return self.getMBeanInfo(arg1, arg2);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
    };
  }

  /**
   * Resolves only while the field is null, so later calls skip reflection. If getDeclaredMethod
   * throws, nothing is stored and the next call tries again.
   */
  private Method $getMember() {
    if (method == null) {
      try {
        method = RMIConnectionImpl.class.getDeclaredMethod("getMBeanInfo", ObjectName.class, Subject.class);
        // Lets the returned Method be invoked even where language access checks would otherwise
        // refuse it.
        method.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return method;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "getMBeanInfo";
  }
}
