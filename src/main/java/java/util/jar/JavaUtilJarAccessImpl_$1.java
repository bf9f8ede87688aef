/*
 * Describes JavaUtilJarAccessImpl's setEagerValidation(JarFile, boolean). $do binds an instance
 * into a JavaUtilJarAccessImpl_$1$1 function, and getMember resolves the method by reflection on
 * first use and caches it.
 */
package java.util.jar;

import java.lang.reflect.Method;

class JavaUtilJarAccessImpl_$1 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JavaUtilJarAccessImpl, fi.solita.utils.functional.Function2<JarFile, Boolean, Void>> {

  private transient Method method;

  @Override
  protected fi.solita.utils.functional.Function2<JarFile, Boolean, Void> $do(final JavaUtilJarAccessImpl $self) {
    return new JavaUtilJarAccessImpl_$1$1(this, $self);
  }

  private Method lookupMember() {
    if (method == null) {
      try {
        // boolean.class matches the primitive parameter even though the function type uses
        // Boolean.
        method = JavaUtilJarAccessImpl.class.getDeclaredMethod("setEagerValidation", JarFile.class, boolean.class);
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
    return "setEagerValidation";
  }

}
