/*
 * Describes PrintStream.println(float) as a method meta. $do binds a stream into a
 * PrintStreamPrintlnFloatFunction, and getMember lazily resolves and caches the reflective Method.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PrintStreamPrintlnFloat extends DefaultMeta.DefaultMethodMeta_<PrintStream, Function1<Float, Void>> {

  /**
   * Transient, so after deserialization resolveMember looks the method up again.
   */
  private transient Method member;
  @Override
  protected Function1<Float, Void> $do(PrintStream instance) {
    return new PrintStreamPrintlnFloatFunction(this, instance);
  }
  private Method resolveMember() {
    if (member == null) {
      try {
        // Float.TYPE is the primitive float, selecting println(float) and not println(Object).
        member = PrintStream.class.getDeclaredMethod("println", new Class<?>[] { Float.TYPE });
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
