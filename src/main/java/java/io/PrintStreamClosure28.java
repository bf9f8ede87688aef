/*
 * Exposes the Locale-taking format overload of PrintStream. $do binds a stream into a
 * three-argument function that calls format directly. getMember hands out a reflective Method,
 * which resolveMember looks up once and stores in member.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Metadata for PrintStream.format(Locale, String, Object[]), bound to one stream through $do.
 */
class PrintStreamClosure28 extends DefaultMeta.DefaultMethodMeta_<PrintStream, Function3<Locale, String, Object[], PrintStream>> {

  private transient Method member;

  @Override
  protected Function3<Locale, String, Object[], PrintStream> $do(final PrintStream self) {
    return new Function3<Locale, String, Object[], PrintStream>() {
      @Override
      public PrintStream apply(Locale l, String format, Object[] args) {
        // A null Locale means no localization is applied. As with the two-argument form, the same
        // stream is returned.
        return self.format(l, format, args);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // The three exact parameter types select this overload. Any other list would throw
        // NoSuchMethodException, which the last catch wraps.
        member = PrintStream.class.getDeclaredMethod("format", Locale.class, String.class, Object[].class);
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
