/*
 * Calls printStackTrace on the exception fixed at construction, with the writer passed to apply,
 * and returns null because the result type is Void.
 */
package javax.xml.xpath;

import fi.solita.utils.functional.Function1;

import java.io.PrintWriter;

@SuppressWarnings("all")
class XPathException_PrintStackTraceWriterFunction extends Function1<PrintWriter, Void> {
  final XPathException_PrintStackTraceWriter outer;
  
  private final XPathException exception;
  
  XPathException_PrintStackTraceWriterFunction(final XPathException_PrintStackTraceWriter outer, final XPathException exception) {
    super();
    this.outer = outer;
    this.exception = exception;
  }
  
  @Override
  public Void apply(final PrintWriter s) {
      this.exception.printStackTrace(s);
      return null;
  }
}
