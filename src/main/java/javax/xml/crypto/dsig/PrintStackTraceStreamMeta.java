/*
 * Exposes XMLSignatureException.printStackTrace(PrintStream) as a function bound to one exception.
 * $do captures the exception and returns a one-argument function that prints its trace to the
 * stream it is given. getMember finds the matching Method by name and parameter type on its first
 * call and keeps it for later calls.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.PrintStream;
import java.lang.reflect.Method;

class PrintStackTraceStreamMeta extends DefaultMeta.DefaultMethodMeta_<XMLSignatureException,Function1<PrintStream,Void>> {
  
  /**
   * Transient, so it is not kept when the object is serialized; resolveMember refills it on the
   * next getMember call.
   */
  private transient Method member;
  
  @Override protected Function1<PrintStream,Void> $do(final XMLSignatureException self) {
    return new Function1<PrintStream,Void>() {
      public Void apply(final PrintStream stream) {
        self.printStackTrace(stream);
        return null;
      }
    };
  }
  
  private Method resolveMember() {
    if (member == null) {
      try {
        member = XMLSignatureException.class.getDeclaredMethod("printStackTrace", PrintStream.class);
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
