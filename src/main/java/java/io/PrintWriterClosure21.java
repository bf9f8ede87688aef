/*
 * Wraps PrintWriter.println(float) in two ways. $do returns a function over Float tied to one
 * writer. getMember hands out the same overload as a Method, which is resolved lazily and stored
 * in member.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for PrintWriter.println(float), bound to one writer through $do.
 */
class PrintWriterClosure21 extends DefaultMeta.DefaultMethodMeta_<PrintWriter, Function1<Float, Void>> {

  private transient Method member;

  @Override
  protected Function1<Float, Void> $do(final PrintWriter self) {
    return new Function1<Float, Void>() {
      @Override
      public Void apply(Float x) {
        // floatValue keeps the float overload, which prints the float form of the value and then
        // ends the line. A null Float throws NullPointerException.
        self.println(x.floatValue());
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = PrintWriter.class.getDeclaredMethod("println", float.class);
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
    return "println";
  }
}
