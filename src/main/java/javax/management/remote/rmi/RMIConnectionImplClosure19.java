/*
 * Wraps getDomains of RMIConnectionImpl as a one-argument function on one bound instance, and
 * offers the same method as a cached reflective Method named by getName.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.security.auth.Subject;

@SuppressWarnings("all")
class RMIConnectionImplClosure19 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function1<Subject, String[]>> {

  private transient Method method;

  @Override
  protected Function1<Subject, String[]> $do(final RMIConnectionImpl self) {
    return new Function1<Subject, String[]>(){
      @Override
      public String[] apply(Subject arg1) {
        try {
          // No copy is taken here; the caller gets the array that getDomains returned.
          return self.getDomains(arg1);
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

  private Method $getMember() {
    if (method == null) {
      try {
        // Only the Subject parameter is given, so this finds the one-argument getDomains; a
        // NoSuchMethodException reaches the caller wrapped in RuntimeException.
        method = RMIConnectionImpl.class.getDeclaredMethod("getDomains", Subject.class);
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
    return "getDomains";
  }
}
