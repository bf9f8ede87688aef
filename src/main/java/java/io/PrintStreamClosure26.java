/*
 * Exposes PrintStream.write(byte[], int, int) as a three-argument function bound to one stream and
 * as a reflected Method that getMember resolves once and caches.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

/**
 * Metadata for PrintStream.write(byte[], int, int), bound to one stream through $do.
 */
class PrintStreamClosure26 extends DefaultMeta.DefaultMethodMeta_<PrintStream, Function3<byte[], Integer, Integer, Void>> {

  private transient Method member;

  @Override
  protected Function3<byte[], Integer, Integer, Void> $do(final PrintStream self) {
    return new Function3<byte[], Integer, Integer, Void>() {
      @Override
      public Void apply(byte[] buf, Integer off, Integer len) {
        // Writes len bytes starting at buf[off]: with a 10-byte buf, off 2 and len 3 write buf[2],
        // buf[3] and buf[4]; a null off or len throws NullPointerException while unboxing.
        self.write(buf, off.intValue(), len.intValue());
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // All three parameter types must match, including primitive int for offset and length.
        member = PrintStream.class.getDeclaredMethod("write", byte[].class, int.class, int.class);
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
