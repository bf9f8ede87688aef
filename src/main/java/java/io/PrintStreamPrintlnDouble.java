/*
 * Describes PrintStream.println(double) as a method meta. $do binds a stream into a
 * PrintStreamPrintlnDoubleFunction, and getMember lazily resolves and caches the reflective
 * Method.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PrintStreamPrintlnDouble extends DefaultMeta.DefaultMethodMeta_<PrintStream, Function1<Double, Void>> {

  /**
   * Transient, so it is null after deserialization and gets resolved again.
   */
  private transient Method member;
  @Override
  protected Function1<Double, Void> $do(PrintStream instance) {
    return new PrintStreamPrintlnDoubleFunction(this, instance);
  }
  private Method resolveMember() {
    if (member == null) {
      try {
        // Double.TYPE is the primitive double, so the lookup does not match println(Object).
        member = PrintStream.class.getDeclaredMethod("println", new Class<?>[] { Double.TYPE });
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
    return "println";
  }

}
