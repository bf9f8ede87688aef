/*
 * Describes JarVerifier's entries2(JarFile, Enumeration). $do binds a given JarVerifier into a
 * JarVerifier_$7$1 function, and getMember resolves the same method by reflection on first use,
 * then returns the cached Method.
 */
package java.util.jar;

import java.lang.reflect.Method;
import java.util.Enumeration;

class JarVerifier_$7 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JarVerifier, fi.solita.utils.functional.Function2<JarFile, Enumeration, Enumeration<JarEntry>>> {

  /**
   * Transient, so a deserialized copy starts at null and lookupMember resolves the method again.
   */
  private transient Method method;

  @Override
  protected fi.solita.utils.functional.Function2<JarFile, Enumeration, Enumeration<JarEntry>> $do(final JarVerifier $self) {
    return new JarVerifier_$7$1(this, $self);
  }

  private Method lookupMember() {
    if (method == null) {
      try {
        method = JarVerifier.class.getDeclaredMethod("entries2", JarFile.class, Enumeration.class);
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
    return "entries2";
  }

}
