/*
 * Wraps PrintStream.print(double) in two ways. $do yields a function over Double bound to one
 * stream. getMember returns the reflective Method, which is resolved lazily and cached in member.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for PrintStream.print(double), bound to one stream through $do.
 */
class PrintStreamClosure31 extends DefaultMeta.DefaultMethodMeta_<PrintStream, Function1<Double, Void>> {

  private transient Method member;

  @Override
  protected Function1<Double, Void> $do(final PrintStream self) {
    return new Function1<Double, Void>() {
      @Override
      public Void apply(Double d) {
        // Unboxing picks the double overload; a null Double throws NullPointerException before
        // printing.
        self.print(d.doubleValue());
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = PrintStream.class.getDeclaredMethod("print", double.class);
        // setAccessible(true) lets callers invoke the returned Method reflectively without the
        // language access checks.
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
