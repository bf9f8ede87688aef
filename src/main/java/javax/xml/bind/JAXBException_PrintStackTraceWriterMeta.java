/*
 * Binds a JAXBException to printStackTrace(PrintWriter). $do captures the exception and returns a
 * function that writes the trace to a supplied writer. getMember lazily resolves and caches the
 * matching reflective Method, and getName returns the same method name used in that lookup.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.PrintWriter;
import java.lang.reflect.Method;

class JAXBException_PrintStackTraceWriterMeta extends DefaultMeta.DefaultMethodMeta_<JAXBException, Function1<PrintWriter, Void>> {
  private transient Method reflectedMethod;

  protected Function1<PrintWriter, Void> $do(final JAXBException self) {
    return new Function1<PrintWriter, Void>() {
      public Void apply(final PrintWriter writer) {
        self.printStackTrace(writer);
        return null;
      }
    };
  }

  private Method resolveMethod() {
    if (this.reflectedMethod == null) {
      try {
        // The PrintWriter parameter type selects this overload. getDeclaredMethod searches only
        // methods declared on JAXBException itself, not inherited ones, and a miss surfaces as a
        // RuntimeException wrapping NoSuchMethodException.
        this.reflectedMethod = JAXBException.class.getDeclaredMethod("printStackTrace", PrintWriter.class);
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
