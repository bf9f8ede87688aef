/*
 * Pairs a writer-bound function over Integer with a reflective Method for the same overload.
 * resolveMember finds that Method on first use and caches it.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for PrintWriter.write(int), bound to one writer through $do.
 * The int is written as one character.
 */
class PrintWriterClosure27 extends DefaultMeta.DefaultMethodMeta_<PrintWriter, Function1<Integer, Void>> {

  private transient Method member;

  @Override
  protected Function1<Integer, Void> $do(final PrintWriter self) {
    return new Function1<Integer, Void>() {
      @Override
      public Void apply(Integer c) {
        // Only the low 16 bits are used: 65 writes 'A', and 65601 (65 + 65536) also writes 'A'. A
        // null Integer throws NullPointerException.
        self.write(c.intValue());
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // The primitive int.class picks write(int); passing char.class would match no write
        // overload.
        member = PrintWriter.class.getDeclaredMethod("write", int.class);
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
