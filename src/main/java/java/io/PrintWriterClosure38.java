/*
 * Pairs an int-free print(long) call with its reflective description: $do closes over one writer,
 * and getMember resolves the matching Method once and caches it.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for PrintWriter.print(long), bound to one writer through $do.
 */
class PrintWriterClosure38 extends DefaultMeta.DefaultMethodMeta_<PrintWriter, Function1<Long, Void>> {

  /**
   * Null until the first getMember call. Being transient, it is rebuilt after any deserialization.
   */
  private transient Method member;

  @Override
  protected Function1<Long, Void> $do(final PrintWriter self) {
    return new Function1<Long, Void>() {
      @Override
      public Void apply(Long l) {
        self.print(l.longValue());
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // The lookup must name the primitive long.class; Long.class matches no print overload, and
        // the NoSuchMethodException would be wrapped below.
        member = PrintWriter.class.getDeclaredMethod("print", long.class);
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
    return "print";
  }
}
