/*
 * Exposes printf as a two-argument function over a bound writer. The format string and argument
 * array pass straight through, and the writer's own return value comes back. getMember resolves
 * and caches the reflected method for callers who need it instead.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Metadata for PrintWriter.printf(String, Object[]), bound to one writer through $do.
 * printf returns the writer itself, so calls can be chained.
 */
class PrintWriterClosure9 extends DefaultMeta.DefaultMethodMeta_<PrintWriter, Function2<String, Object[], PrintWriter>> {

  /**
   * Lazily set by resolveMember; transient, so it is absent from serialized copies.
   */
  private transient Method member;

  @Override
  protected Function2<String, Object[], PrintWriter> $do(final PrintWriter self) {
    return new Function2<String, Object[], PrintWriter>() {
      @Override
      public PrintWriter apply(String format, Object[] args) {
        // args is passed as the varargs array itself. For example, format "%d-%s" with {7, "x"}
        // writes "7-x" and returns self. A mismatched format throws an IllegalFormatException.
        return self.printf(format, args);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // At runtime a varargs parameter is an array, so Object[].class is what matches
        // printf(String, Object...).
        member = PrintWriter.class.getDeclaredMethod("printf", String.class, Object[].class);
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
    return "printf";
  }
}
