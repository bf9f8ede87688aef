/*
 * Describes JarVerifier's getCerts(String). $do wraps a JarVerifier in a JarVerifier_$8$1
 * function, and getMember looks up the declared method by reflection once, caching the result in
 * the transient field.
 */
package java.util.jar;

import java.lang.reflect.Method;
import java.security.cert.Certificate;

class JarVerifier_$8 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JarVerifier, fi.solita.utils.functional.Function1<String, Certificate[]>> {

  private transient Method method;

  @Override
  protected fi.solita.utils.functional.Function1<String, Certificate[]> $do(final JarVerifier $self) {
    return new JarVerifier_$8$1(this, $self);
  }

  private Method lookupMember() {
    if (method == null) {
      try {
        // The String parameter type selects this overload rather than getCerts(JarFile, JarEntry),
        // which JarVerifier_$9 handles.
        method = JarVerifier.class.getDeclaredMethod("getCerts", String.class);
        method.setAccessible(true);
      } catch (RuntimeException e) { 
        throw e;
      } catch (Error e) { 
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return method;
  }

  public Method getMember() { 
    return lookupMember();
  }

  public String getName() { 
    return "getCerts";
  }

}
