/*
 * Describes the ranged PrintStream.append(CharSequence, int, int) overload as a method meta. $do
 * binds a stream into a three-argument function, and getMember lazily resolves and caches the
 * reflective Method.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class PrintStreamAppendCharSequenceRange extends DefaultMeta.DefaultMethodMeta_<PrintStream, Function3<CharSequence, Integer, Integer, PrintStream>> {

  private transient Method member;
  @Override
  protected Function3<CharSequence, Integer, Integer, PrintStream> $do(PrintStream instance) {
    return new PrintStreamAppendCharSequenceRangeFunction(this, instance);
  }
  private Method resolveMember() {
    if (member == null) {
      try {
        // Integer.TYPE is the primitive int, so this lookup matches append(CharSequence, int,
        // int). Integer.class would find no such method, and the lookup would fail with a wrapped
        // NoSuchMethodException.
        member = PrintStream.class.getDeclaredMethod("append", new Class<?>[] { CharSequence.class, Integer.TYPE, Integer.TYPE });
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "append";
  }

}
