/*
 * Describes JavaUtilJarAccessImpl's one-argument entries2(JarFile), distinct from JarVerifier's
 * two-argument entries2. $do binds an instance into a JavaUtilJarAccessImpl_$4$1 function, and
 * getMember resolves the method reflectively and caches it.
 */
package java.util.jar;

import java.lang.reflect.Method;
import java.util.Enumeration;

class JavaUtilJarAccessImpl_$4 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JavaUtilJarAccessImpl, fi.solita.utils.functional.Function1<JarFile, Enumeration<JarEntry>>> {

  /**
   * Stays null until first needed; transient, so it is not carried through serialization.
   */
  private transient Method method;

  @Override
  protected fi.solita.utils.functional.Function1<JarFile, Enumeration<JarEntry>> $do(final JavaUtilJarAccessImpl $self) {
    return new JavaUtilJarAccessImpl_$4$1(this, $self);
  }

  private Method lookupMember() {
    if (method == null) {
      try {
        method = JavaUtilJarAccessImpl.class.getDeclaredMethod("entries2", JarFile.class);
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
