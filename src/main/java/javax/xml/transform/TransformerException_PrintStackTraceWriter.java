/*
 * Supplies the printStackTrace(PrintWriter) overload as a method meta object: $do binds a
 * TransformerException and returns a function that prints to the given writer, then returns null,
 * the only Void value. getMember looks the reflective Method up once, by name and parameter type,
 * and caches it.
 */
package javax.xml.transform;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.PrintWriter;
import java.lang.reflect.Method;

@SuppressWarnings({"all", "warnings"})
class TransformerException_PrintStackTraceWriter extends DefaultMeta.DefaultMethodMeta_<TransformerException, Function1<PrintWriter, Void>> {

  public TransformerException_PrintStackTraceWriter() {
  }

  @Override
  protected Function1<PrintWriter, Void> $do(final TransformerException self) {
    return new Function1<PrintWriter, Void>() {
      @Override
      public Void apply(PrintWriter s0) {
        self.printStackTrace(s0);
        return null;
      }
    };
  }

  private transient Method member;

  private Method findMember() {
    if (member == null) {
      try {
        member = TransformerException.class.getDeclaredMethod("printStackTrace", java.io.PrintWriter.class);
        member.setAccessible(true);
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Error ex) {
        throw ex;
      } catch (Throwable ex) {
        throw new RuntimeException(ex);
      }
    }
    return member;
  }

  public Method getMember() {
    return findMember();
  }

  // This is the same name as the PrintStream variant, so only the parameter type in findMember
  // tells the two apart.
  public String getName() {
    return "printStackTrace";
  }

}
