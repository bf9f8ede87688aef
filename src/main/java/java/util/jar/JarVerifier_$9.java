/*
 * Describes JarVerifier's getCerts(JarFile, JarEntry). $do binds an instance into a
 * JarVerifier_$9$1 function, and getMember resolves that overload by reflection and caches it.
 */
package java.util.jar;

import java.lang.reflect.Method;
import java.security.cert.Certificate;

class JarVerifier_$9 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JarVerifier, fi.solita.utils.functional.Function2<JarFile, JarEntry, Certificate[]>> {

  /**
   * Null until the first getMember call; being transient, it is also null again after
   * deserialization.
   */
  private transient Method method;

  @Override
  protected fi.solita.utils.functional.Function2<JarFile, JarEntry, Certificate[]> $do(final JarVerifier $self) {
    return new JarVerifier_$9$1(this, $self);
  }

  private Method lookupMember() {
    if (method == null) {
      try {
        // The two parameter types pick this overload apart from getCerts(String) in
        // JarVerifier_$8.
        method = JarVerifier.class.getDeclaredMethod("getCerts", JarFile.class, JarEntry.class);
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
