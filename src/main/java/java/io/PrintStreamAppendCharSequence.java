/*
 * Describes the PrintStream.append(CharSequence) overload as a method meta. $do binds a stream
 * into a PrintStreamAppendCharSequenceFunction, and getMember resolves and caches the matching
 * reflective Method on first call.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PrintStreamAppendCharSequence extends DefaultMeta.DefaultMethodMeta_<PrintStream, Function1<CharSequence, PrintStream>> {

  /**
   * Transient, so after deserialization it is null and gets resolved again.
   */
  private transient Method member;
  @Override
  protected Function1<CharSequence, PrintStream> $do(PrintStream instance) {
    return new PrintStreamAppendCharSequenceFunction(this, instance);
  }
  private Method resolveMember() {
    if (member == null) {
      try {
        member = PrintStream.class.getDeclaredMethod("append", new Class<?>[] { CharSequence.class });
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // getDeclaredMethod throws the checked NoSuchMethodException; it lands here and is
        // wrapped, so callers only ever see unchecked exceptions.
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
