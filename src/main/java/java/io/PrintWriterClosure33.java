/*
 * Wraps PrintWriter.print(boolean) in two ways. $do returns a function over Boolean tied to one
 * writer. getMember gives the matching Method, which resolveMember resolves on first use and
 * caches.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for PrintWriter.print(boolean), bound to one writer through $do.
 */
class PrintWriterClosure33 extends DefaultMeta.DefaultMethodMeta_<PrintWriter, Function1<Boolean, Void>> {

  private transient Method member;

  @Override
  protected Function1<Boolean, Void> $do(final PrintWriter self) {
    return new Function1<Boolean, Void>() {
      @Override
      public Void apply(Boolean b) {
        // Prints "true" or "false" with no line separator. A null Boolean throws
        // NullPointerException at unboxing.
        self.print(b.booleanValue());
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = PrintWriter.class.getDeclaredMethod("print", boolean.class);
        // setAccessible(true) lets the returned Method be invoked reflectively without access
        // checks.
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
