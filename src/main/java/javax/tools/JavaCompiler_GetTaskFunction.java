/*
 * Six-argument function that forwards an output writer, file manager, diagnostic listener,
 * options, class names and compilation units to getTask on the bound compiler.
 */
package javax.tools;

import fi.solita.utils.functional.Function6;

import java.io.Writer;

class JavaCompiler_GetTaskFunction extends Function6<Writer, JavaFileManager, DiagnosticListener<? super JavaFileObject>, Iterable<String>, Iterable<String>, Iterable<? extends JavaFileObject>, JavaCompiler.CompilationTask> {
  final JavaCompiler_GetTask outer;
  
  private final JavaCompiler self;
  
  JavaCompiler_GetTaskFunction(final JavaCompiler_GetTask outer, final JavaCompiler compiler) {
    super();
    this.outer = outer;
    this.self = compiler;
  }
  
  @Override
  public JavaCompiler.CompilationTask apply(final Writer out, final JavaFileManager fileManager, final DiagnosticListener<? super JavaFileObject> diagnosticListener, final Iterable<String> options, final Iterable<String> classes, final Iterable<? extends JavaFileObject> compilationUnits) {
    // getTask only builds the CompilationTask; compiling happens when the caller invokes call on
    // it, and null arguments reach the compiler unchanged.
    return this.self.getTask(out, fileManager, diagnosticListener, options, classes, compilationUnits);
  }
}
