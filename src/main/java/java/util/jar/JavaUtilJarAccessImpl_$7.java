/*
 * Describes JavaUtilJarAccessImpl's getCodeSource(JarFile, URL, String). $do binds an instance
 * into a JavaUtilJarAccessImpl_$7$1 function, and getMember finds the three-parameter method by
 * reflection once and reuses it.
 */
package java.util.jar;

import java.lang.reflect.Method;
import java.net.URL;
import java.security.CodeSource;

class JavaUtilJarAccessImpl_$7 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JavaUtilJarAccessImpl, fi.solita.utils.functional.Function3<JarFile, URL, String, CodeSource>> {

  /**
   * Transient and lazily filled, so it is null until getMember runs, and null again after
   * deserialization.
   */
  private transient Method method;

  @Override
  protected fi.solita.utils.functional.Function3<JarFile, URL, String, CodeSource> $do(final JavaUtilJarAccessImpl $self) {
    return new JavaUtilJarAccessImpl_$7$1(this, $self);
  }

  private Method lookupMember() {
    if (method == null) {
      try {
        method = JavaUtilJarAccessImpl.class.getDeclaredMethod("getCodeSource", JarFile.class, URL.class, String.class);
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
    return "getCodeSource";
  }

}
