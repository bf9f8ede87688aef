/*
 * Binds a JAXBException to printStackTrace(PrintStream). $do captures the exception and returns a
 * function that prints its trace to whatever stream it is later given. getMember separately looks
 * up and caches the reflective Method for the same overload, and getName reports that method's
 * name.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.PrintStream;
import java.lang.reflect.Method;

class JAXBException_PrintStackTraceStreamMeta extends DefaultMeta.DefaultMethodMeta_<JAXBException, Function1<PrintStream, Void>> {
  /**
   * Transient cache, so serialization drops the Method and the next getMember call resolves it
   * again.
   */
  private transient Method reflectedMethod;

  protected Function1<PrintStream, Void> $do(final JAXBException self) {
    return new Function1<PrintStream, Void>() {
      public Void apply(final PrintStream stream) {
        self.printStackTrace(stream);
        return null;
      }
    };
  }

  private Method resolveMethod() {
    if (this.reflectedMethod == null) {
      try {
        this.reflectedMethod = JAXBException.class.getDeclaredMethod("printStackTrace", PrintStream.class);
        this.reflectedMethod.setAccessible(true);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (Error e) {
        throw e;
      }
      catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }

    return this.reflectedMethod;
  }

  public Method getMember() {
    return this.resolveMethod();
  }

  public String getName() {
    return "printStackTrace";
  }
}
