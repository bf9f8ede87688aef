/*
 * Describes JavaUtilJarAccessImpl's getCodeSources(JarFile, URL). $do binds an instance into a
 * JavaUtilJarAccessImpl_$5$1 function, and getMember looks up the declared method once, makes it
 * accessible and reuses it.
 */
package java.util.jar;

import java.lang.reflect.Method;
import java.net.URL;
import java.security.CodeSource;

class JavaUtilJarAccessImpl_$5 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JavaUtilJarAccessImpl, fi.solita.utils.functional.Function2<JarFile, URL, CodeSource[]>> {

  /**
   * Transient, so after deserialization it is null and the lookup runs again.
   */
  private transient Method method;

  @Override
  protected fi.solita.utils.functional.Function2<JarFile, URL, CodeSource[]> $do(final JavaUtilJarAccessImpl $self) {
    return new JavaUtilJarAccessImpl_$5$1(this, $self);
  }

  private Method lookupMember() {
    if (method == null) {
      try {
        method = JavaUtilJarAccessImpl.class.getDeclaredMethod("getCodeSources", JarFile.class, URL.class);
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
    return "getCodeSources";
  }

}
