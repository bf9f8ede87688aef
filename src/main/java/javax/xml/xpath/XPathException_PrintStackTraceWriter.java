/*
 * Describes the printStackTrace(PrintWriter) method of XPathException. $do binds an exception into
 * a function that takes the writer, and getMember resolves the reflective Method on first use and
 * keeps it in a transient cache.
 */
package javax.xml.xpath;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.PrintWriter;
import java.lang.reflect.Method;

@SuppressWarnings("all")
class XPathException_PrintStackTraceWriter extends DefaultMeta.DefaultMethodMeta_<XPathException, Function1<PrintWriter, Void>> {
  @SuppressWarnings("unchecked")
  private transient Method member;
  
  @Override
  protected Function1<PrintWriter, Void> $do(final XPathException exception) {
    return new XPathException_PrintStackTraceWriterFunction(this,exception);
  }
  
  @SuppressWarnings("unchecked")
  private Method lookupMember() {
    // Matched on the PrintWriter parameter, so the PrintStream overload is not picked; checked
    // lookup failures are wrapped in a RuntimeException, while runtime exceptions and errors pass
    // through.
    if (this.member == null) {
      try {
        this.member = XPathException.class.getDeclaredMethod("printStackTrace", PrintWriter.class);
        this.member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.member;
  }
  
  public Method getMember() {
    return lookupMember();
  }
  
  public String getName() {
    return "printStackTrace";
  }
}
