/*
 * Three-argument function that asks the bound compiler for a standard file manager using the given
 * diagnostic listener, locale and charset.
 */
package javax.tools;

import fi.solita.utils.functional.Function3;

import java.nio.charset.Charset;
import java.util.Locale;

class JavaCompiler_GetStandardFileManagerFunction extends Function3<DiagnosticListener<? super JavaFileObject>, Locale, Charset, StandardJavaFileManager> {
  final JavaCompiler_GetStandardFileManager outer;
  
  private final JavaCompiler self;
  
  JavaCompiler_GetStandardFileManagerFunction(final JavaCompiler_GetStandardFileManager outer, final JavaCompiler compiler) {
    super();
    this.outer = outer;
    this.self = compiler;
  }
  
  @Override
  public StandardJavaFileManager apply(final DiagnosticListener<? super JavaFileObject> diagnosticListener, final Locale locale, final Charset charset) {
    // Each call delegates anew, so repeated applies may each yield a separate manager, as the
    // compiler decides; the arguments pass through unchanged.
    return this.self.getStandardFileManager(diagnosticListener, locale, charset);
  }
}
