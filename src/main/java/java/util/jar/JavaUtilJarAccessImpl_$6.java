/*
 * Describes JavaUtilJarAccessImpl's entryNames(JarFile, CodeSource[]). $do binds an instance into
 * a JavaUtilJarAccessImpl_$6$1 function, and getMember resolves the method reflectively on first
 * use and caches the Method.
 */
package java.util.jar;

import java.lang.reflect.Method;
import java.security.CodeSource;
import java.util.Enumeration;

class JavaUtilJarAccessImpl_$6 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JavaUtilJarAccessImpl, fi.solita.utils.functional.Function2<JarFile, CodeSource[], Enumeration<String>>> {

  private transient Method method;

  @Override
  protected fi.solita.utils.functional.Function2<JarFile, CodeSource[], Enumeration<String>> $do(final JavaUtilJarAccessImpl $self) {
    return new JavaUtilJarAccessImpl_$6$1(this, $self);
  }

  private Method lookupMember() {
    if (method == null) {
      try {
        // CodeSource[].class matches the array parameter exactly; getDeclaredMethod does no
        // widening, so the types must equal the declaration.
        method = JavaUtilJarAccessImpl.class.getDeclaredMethod("entryNames", JarFile.class, CodeSource[].class);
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
    return "entryNames";
  }

}
