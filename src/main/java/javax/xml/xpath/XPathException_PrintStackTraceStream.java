/*
 * Describes the printStackTrace(PrintStream) method of XPathException. $do binds an exception into
 * a function that takes the stream, and getMember resolves the reflective Method on first use and
 * keeps it in a transient cache.
 */
package javax.xml.xpath;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.PrintStream;
import java.lang.reflect.Method;

@SuppressWarnings("all")
class XPathException_PrintStackTraceStream extends DefaultMeta.DefaultMethodMeta_<XPathException, Function1<PrintStream, Void>> {
  @SuppressWarnings("unchecked")
  private transient Method member;
  
  @Override
  protected Function1<PrintStream, Void> $do(final XPathException exception) {
    return new XPathException_PrintStackTraceStreamFunction(this,exception);
  }
  
  @SuppressWarnings("unchecked")
  private Method lookupMember() {
    // Resolved with getDeclaredMethod on XPathException itself; checked lookup failures are
    // rethrown wrapped in a RuntimeException, while runtime exceptions and errors pass through
    // unchanged.
    if (this.member == null) {
      try {
        this.member = XPathException.class.getDeclaredMethod("printStackTrace", PrintStream.class);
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
