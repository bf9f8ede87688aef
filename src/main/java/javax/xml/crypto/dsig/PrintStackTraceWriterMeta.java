/*
 * Exposes XMLSignatureException.printStackTrace(PrintWriter) as a function bound to one exception.
 * $do captures the exception, and the returned function prints its trace to the writer it is
 * given. getMember resolves the matching Method once and caches it.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.PrintWriter;
import java.lang.reflect.Method;

class PrintStackTraceWriterMeta extends DefaultMeta.DefaultMethodMeta_<XMLSignatureException,Function1<PrintWriter,Void>> {
  
  private transient Method member;
  
  @Override protected Function1<PrintWriter,Void> $do(final XMLSignatureException self) {
    return new Function1<PrintWriter,Void>() {
      public Void apply(final PrintWriter writer) {
        self.printStackTrace(writer);
        return null;
      }
    };
  }
  
  private Method resolveMember() {
    if (member == null) {
      try {
        // getDeclaredMethod sees only methods declared on XMLSignatureException itself. If the
        // method is not found, the checked NoSuchMethodException comes out wrapped in a
        // RuntimeException.
        member = XMLSignatureException.class.getDeclaredMethod("printStackTrace", PrintWriter.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  
  public Method getMember() { return resolveMember(); }
  
  public String getName() { return "printStackTrace"; }
}
