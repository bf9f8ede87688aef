/*
 * Exposes the Locale-taking format overload of PrintWriter. $do binds a writer into a
 * three-argument function. getMember returns the reflective Method, which is found once and reused
 * through the member field.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Metadata for PrintWriter.format(Locale, String, Object[]), bound to one writer through $do.
 */
class PrintWriterClosure32 extends DefaultMeta.DefaultMethodMeta_<PrintWriter, Function3<Locale, String, Object[], PrintWriter>> {

  private transient Method member;

  @Override
  protected Function3<Locale, String, Object[], PrintWriter> $do(final PrintWriter self) {
    return new Function3<Locale, String, Object[], PrintWriter>() {
      @Override
      public PrintWriter apply(Locale l, String format, Object[] args) {
        // A null Locale means no localization is applied. The same writer is returned, as with the
        // two-argument form.
        return self.format(l, format, args);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // The leading Locale.class is what separates this lookup from the two-argument format
        // overload.
        member = PrintWriter.class.getDeclaredMethod("format", Locale.class, String.class, Object[].class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "format";
  }
}
