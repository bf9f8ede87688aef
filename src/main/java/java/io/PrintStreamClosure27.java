/*
 * Exposes the format(String, Object[]) overload of PrintStream in two forms. $do closes over a
 * given stream and calls format directly. getMember returns a reflective Method, which
 * resolveMember finds on the first call and keeps in member.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Metadata for PrintStream.format(String, Object[]), bound to one stream through $do.
 */
class PrintStreamClosure27 extends DefaultMeta.DefaultMethodMeta_<PrintStream, Function2<String, Object[], PrintStream>> {

  private transient Method member;

  @Override
  protected Function2<String, Object[], PrintStream> $do(final PrintStream self) {
    return new Function2<String, Object[], PrintStream>() {
      @Override
      public PrintStream apply(String format, Object[] args) {
        // format returns the stream it was called on, so the function's result can be used to
        // chain more calls on the same stream.
        return self.format(format, args);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = PrintStream.class.getDeclaredMethod("format", String.class, Object[].class);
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
