/*
 * Turns print(String) into a one-argument function over a bound writer, plus a lazily resolved
 * Method and a fixed name for reflective use.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for PrintWriter.print(String), bound to one writer through $do.
 */
class PrintWriterClosure41 extends DefaultMeta.DefaultMethodMeta_<PrintWriter, Function1<String, Void>> {

  /**
   * Cached result of resolveMember; transient, so it is recomputed after deserialization.
   */
  private transient Method member;

  @Override
  protected Function1<String, Void> $do(final PrintWriter self) {
    return new Function1<String, Void>() {
      @Override
      public Void apply(String s) {
        // The static type String selects print(String); a null argument prints the text "null".
        self.print(s);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // If this lookup fails, the checked exception is wrapped in RuntimeException by the final
        // catch.
        member = PrintWriter.class.getDeclaredMethod("print", String.class);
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
