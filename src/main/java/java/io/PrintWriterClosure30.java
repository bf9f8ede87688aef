/*
 * Wraps PrintWriter.write(String, int, int) in two ways. $do binds a writer into a function that
 * writes a slice of a string. getMember returns the matching Method, which is looked up
 * reflectively once and reused.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

/**
 * Metadata for PrintWriter.write(String, int, int), bound to one writer through $do.
 */
class PrintWriterClosure30 extends DefaultMeta.DefaultMethodMeta_<PrintWriter, Function3<String, Integer, Integer, Void>> {

  private transient Method member;

  @Override
  protected Function3<String, Integer, Integer, Void> $do(final PrintWriter self) {
    return new Function3<String, Integer, Integer, Void>() {
      @Override
      public Void apply(String s, Integer off, Integer len) {
        // The slice starts at off and has len characters; for example, "hello" with off 1 and len
        // 3 writes "ell". A null off or len throws NullPointerException.
        self.write(s, off.intValue(), len.intValue());
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Any mismatch in these parameter types causes NoSuchMethodException, which is then
        // wrapped below.
        member = PrintWriter.class.getDeclaredMethod("write", String.class, int.class, int.class);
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
