/*
 * Exposes two methods of JavaCompiler as shared meta objects held in static final fields, so every
 * caller uses the same instance and the reflective Method it caches.
 */
package javax.tools;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function6;

import java.io.Serializable;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.Locale;

public final class JavaCompiler_ implements Serializable {
  public static final DefaultMeta.DefaultMethodMeta_<JavaCompiler, Function3<DiagnosticListener<? super JavaFileObject>, Locale, Charset, StandardJavaFileManager>> getStandardFileManager = new JavaCompiler_GetStandardFileManager();
  
  /**
   * The six type parameters mirror getTask's arguments in order, and the last one is the returned
   * CompilationTask.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JavaCompiler, Function6<Writer, JavaFileManager, DiagnosticListener<? super JavaFileObject>, Iterable<String>, Iterable<String>, Iterable<? extends JavaFileObject>, JavaCompiler.CompilationTask>> getTask = new JavaCompiler_GetTask();
  
  /**
   * Instances of this enum describe properties of JavaCompiler
   */
  public static enum Fields {
    ;
  }
}
