/*
 * Method meta for printf(Locale, String, Object...): getMember resolves the reflective Method,
 * getName names it, and $do binds a writer into a PrintWriter_$10$1 function.
 */
package java.io;

import java.lang.reflect.Method;
import java.util.Locale;

class PrintWriter_$10 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.io.PrintWriter, fi.solita.utils.functional.Function3<java.util.Locale, java.lang.String, java.lang.Object[], java.io.PrintWriter>> {

  private transient Method member;

  /**
   * Object[].class matches the varargs parameter. The Method is looked up once and cached in the
   * transient field. A checked NoSuchMethodException is wrapped in RuntimeException, while
   * unchecked throwables pass through unchanged.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = PrintWriter.class.getDeclaredMethod("printf", Locale.class, String.class, Object[].class);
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
    return "printf";
  }

  protected fi.solita.utils.functional.Function3<java.util.Locale, java.lang.String, java.lang.Object[], java.io.PrintWriter> $do(final java.io.PrintWriter target) {
    return new PrintWriter_$10$1(this, target);
  }
}
