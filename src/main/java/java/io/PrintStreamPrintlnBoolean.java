/*
 * Describes PrintStream.println(boolean) as a method meta. $do binds a stream into a
 * PrintStreamPrintlnBooleanFunction, and getMember finds and caches the reflective Method the
 * first time it is asked.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PrintStreamPrintlnBoolean extends DefaultMeta.DefaultMethodMeta_<PrintStream, Function1<Boolean, Void>> {

  /**
   * Transient, so a deserialized meta re-resolves the method lazily.
   */
  private transient Method member;
  @Override
  protected Function1<Boolean, Void> $do(PrintStream instance) {
    return new PrintStreamPrintlnBooleanFunction(this, instance);
  }
  private Method resolveMember() {
    if (member == null) {
      try {
        // Boolean.TYPE selects the primitive boolean parameter, not println(Object).
        member = PrintStream.class.getDeclaredMethod("println", new Class<?>[] { Boolean.TYPE });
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
