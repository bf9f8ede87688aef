/*
 * Describes getStandardFileManager of JavaCompiler: $do binds a compiler into a
 * JavaCompiler_GetStandardFileManagerFunction, and getMember resolves the three-argument Method
 * once and caches it in a transient field, which is rebuilt after deserialization.
 */
package javax.tools;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Locale;

class JavaCompiler_GetStandardFileManager extends DefaultMeta.DefaultMethodMeta_<JavaCompiler, Function3<DiagnosticListener<? super JavaFileObject>, Locale, Charset, StandardJavaFileManager>> {
  private transient Method member = null;
  
  @Override
  protected Function3<DiagnosticListener<? super JavaFileObject>, Locale, Charset, StandardJavaFileManager> $do(final JavaCompiler self) {
    return new JavaCompiler_GetStandardFileManagerFunction(this, self);
  }
  
  private Method lookupMember() {
    if (this.member == null)  {
      try {
        // The generic DiagnosticListener<? super JavaFileObject> erases to DiagnosticListener, so
        // the raw class is the lookup key, and getDeclaredMethod finds the method because
        // JavaCompiler itself declares it.
        this.member = JavaCompiler.class.getDeclaredMethod("getStandardFileManager", DiagnosticListener.class, Locale.class, Charset.class);
        this.member.setAccessible(true);
      } catch (RuntimeException $rex) {
        throw $rex;
      } catch (java.lang.Error $rex_0) {
        throw $rex_0;
      } catch (java.lang.Throwable $rex_1) {
        // Wraps checked failures such as NoSuchMethodException, while runtime exceptions and
        // errors are rethrown unchanged.
        throw new RuntimeException($rex_1);
      }
    }
    return this.member;
  }
  
  public Method getMember() {
    return lookupMember();
  }
  
  public String getName() {
    return "getStandardFileManager";
  }
}
