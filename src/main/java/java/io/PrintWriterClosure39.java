/*
 * Makes print(Object) callable as a one-argument function on a chosen writer. The same class also
 * supplies the reflected Method and the name "print" for code that inspects methods instead of
 * calling them.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for PrintWriter.print(Object), bound to one writer through $do.
 */
class PrintWriterClosure39 extends DefaultMeta.DefaultMethodMeta_<PrintWriter, Function1<Object, Void>> {

  /**
   * Lazy cache for the reflected print(Object); transient, so it is dropped from any serialized
   * form.
   */
  private transient Method member;

  @Override
  protected Function1<Object, Void> $do(final PrintWriter self) {
    return new Function1<Object, Void>() {
      @Override
      public Void apply(Object obj) {
        // A null argument prints the text "null" rather than failing.
        self.print(obj);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Object.class picks this overload out of the many print methods; any other parameter type
        // resolves a different one.
        member = PrintWriter.class.getDeclaredMethod("print", Object.class);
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
