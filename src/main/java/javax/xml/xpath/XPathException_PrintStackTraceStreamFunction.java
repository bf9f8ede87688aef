/*
 * Calls printStackTrace on the exception fixed at construction, with the stream passed to apply,
 * and returns null because the result type is Void.
 */
package javax.xml.xpath;

import fi.solita.utils.functional.Function1;

import java.io.PrintStream;

@SuppressWarnings("all")
class XPathException_PrintStackTraceStreamFunction extends Function1<PrintStream, Void> {
  final XPathException_PrintStackTraceStream outer;
  
  private final XPathException exception;
  
  XPathException_PrintStackTraceStreamFunction(final XPathException_PrintStackTraceStream outer, final XPathException exception) {
    super();
    this.outer = outer;
    this.exception = exception;
  }
  
  @Override
  public Void apply(final PrintStream s) {
      this.exception.printStackTrace(s);
      return null;
  }
}
