/*
 * Describes getTask of JavaCompiler: $do binds a compiler into a JavaCompiler_GetTaskFunction that
 * takes all six getTask arguments, and getMember lazily finds, opens and caches the matching
 * Method.
 */
package javax.tools;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.io.Writer;
import java.lang.reflect.Method;

class JavaCompiler_GetTask extends DefaultMeta.DefaultMethodMeta_<JavaCompiler, Function6<Writer, JavaFileManager, DiagnosticListener<? super JavaFileObject>, Iterable<String>, Iterable<String>, Iterable<? extends JavaFileObject>, JavaCompiler.CompilationTask>> {
  private transient Method member = null;
  
  @Override
  protected Function6<Writer, JavaFileManager, DiagnosticListener<? super JavaFileObject>, Iterable<String>, Iterable<String>, Iterable<? extends JavaFileObject>, JavaCompiler.CompilationTask> $do(final JavaCompiler self) {
    return new JavaCompiler_GetTaskFunction(this, self);
  }
  
  private Method lookupMember() {
    if (this.member == null)  {
      try {
        // Iterable.class appears three times because Iterable<String>, Iterable<String> and
        // Iterable<? extends JavaFileObject> all erase to Iterable, and the order must match
        // getTask exactly since getDeclaredMethod matches by name and erased parameter types.
        this.member = JavaCompiler.class.getDeclaredMethod("getTask", Writer.class, JavaFileManager.class, DiagnosticListener.class, Iterable.class, Iterable.class, Iterable.class);
        this.member.setAccessible(true);
      } catch (RuntimeException $rex) {
        throw $rex;
      } catch (java.lang.Error $rex_0) {
        throw $rex_0;
      } catch (java.lang.Throwable $rex_1) {
        throw new RuntimeException($rex_1);
      }
    }
    return this.member;
  }
  
  public Method getMember() {
    return lookupMember();
  }
  
  public String getName() {
    return "getTask";
  }
}
