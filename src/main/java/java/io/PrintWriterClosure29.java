/*
 * Wraps PrintWriter.write(char[], int, int) in two ways. $do returns a three-argument function
 * that writes part of an array to the captured writer. getMember supplies the same overload as a
 * Method, resolved on first use and kept in member.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

/**
 * Metadata for PrintWriter.write(char[], int, int), bound to one writer through $do.
 */
class PrintWriterClosure29 extends DefaultMeta.DefaultMethodMeta_<PrintWriter, Function3<char[], Integer, Integer, Void>> {

  private transient Method member;

  @Override
  protected Function3<char[], Integer, Integer, Void> $do(final PrintWriter self) {
    return new Function3<char[], Integer, Integer, Void>() {
      @Override
      public Void apply(char[] buf, Integer off, Integer len) {
        // len characters are written starting at off; for example, buffer {a,b,c,d} with off 1 and
        // len 2 writes "bc". A null offset or length throws NullPointerException at unboxing.
        self.write(buf, off.intValue(), len.intValue());
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // All three parameter types must match exactly to select this overload over write(char[]).
        member = PrintWriter.class.getDeclaredMethod("write", char[].class, int.class, int.class);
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
    return "write";
  }
}
