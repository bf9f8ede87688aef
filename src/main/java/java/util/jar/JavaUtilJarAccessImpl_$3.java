/*
 * Describes JavaUtilJarAccessImpl's getManifestDigests(JarFile). $do binds an instance into a
 * JavaUtilJarAccessImpl_$3$1 function, and getMember finds the declared method by reflection on
 * first call and returns the cached Method after that.
 */
package java.util.jar;

import java.lang.reflect.Method;
import java.util.List;

class JavaUtilJarAccessImpl_$3 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JavaUtilJarAccessImpl, fi.solita.utils.functional.Function1<JarFile, List>> {

  private transient Method method;

  @Override
  protected fi.solita.utils.functional.Function1<JarFile, List> $do(final JavaUtilJarAccessImpl $self) {
    return new JavaUtilJarAccessImpl_$3$1(this, $self);
  }

  private Method lookupMember() {
    if (method == null) {
      try {
        // Raw List here matches the function's raw result type.
        method = JavaUtilJarAccessImpl.class.getDeclaredMethod("getManifestDigests", JarFile.class);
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
    return "getManifestDigests";
  }

}
