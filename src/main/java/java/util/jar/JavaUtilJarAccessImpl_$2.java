/*
 * Describes JavaUtilJarAccessImpl's jarFileHasClassPathAttribute(JarFile). $do binds an instance
 * into a JavaUtilJarAccessImpl_$2$1 function, and getMember resolves the method reflectively once
 * and keeps it in the transient field.
 */
package java.util.jar;

import java.lang.reflect.Method;

class JavaUtilJarAccessImpl_$2 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JavaUtilJarAccessImpl, fi.solita.utils.functional.Function1<JarFile, Boolean>> {

  /**
   * Transient, so it is null after deserialization and looked up again on the next getMember.
   */
  private transient Method method;

  @Override
  protected fi.solita.utils.functional.Function1<JarFile, Boolean> $do(final JavaUtilJarAccessImpl $self) {
    return new JavaUtilJarAccessImpl_$2$1(this, $self);
  }

  private Method lookupMember() {
    if (method == null) {
      try {
        method = JavaUtilJarAccessImpl.class.getDeclaredMethod("jarFileHasClassPathAttribute", JarFile.class);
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
    return "jarFileHasClassPathAttribute";
  }

}
