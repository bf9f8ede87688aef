/*
 * Wraps PrintStream.print(float) in two ways. $do gives a function over Float tied to one stream.
 * getMember supplies the same overload as a Method, which is looked up once and then reused.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for PrintStream.print(float), bound to one stream through $do.
 */
class PrintStreamClosure32 extends DefaultMeta.DefaultMethodMeta_<PrintStream, Function1<Float, Void>> {

  private transient Method member;

  @Override
  protected Function1<Float, Void> $do(final PrintStream self) {
    return new Function1<Float, Void>() {
      @Override
      public Void apply(Float f) {
        // floatValue keeps the float overload; calling print(double) would change how the value is
        // printed. A null Float throws NullPointerException.
        self.print(f.floatValue());
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = PrintStream.class.getDeclaredMethod("print", float.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Only checked exceptions reach this branch, such as NoSuchMethodException. The branches
        // above let runtime exceptions and errors through unchanged.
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
