/*
 * Describes PrintStream.println(char[]) as a method meta. $do binds a stream into a
 * PrintStreamPrintlnCharsFunction, and getMember lazily resolves and caches the reflective Method.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PrintStreamPrintlnChars extends DefaultMeta.DefaultMethodMeta_<PrintStream, Function1<char[], Void>> {

  /**
   * Transient, so after deserialization resolveMember has to look the method up again.
   */
  private transient Method member;
  @Override
  protected Function1<char[], Void> $do(PrintStream instance) {
    return new PrintStreamPrintlnCharsFunction(this, instance);
  }
  private Method resolveMember() {
    if (member == null) {
      try {
        // char[].class matches the array overload, which prints the characters themselves.
        member = PrintStream.class.getDeclaredMethod("println", new Class<?>[] { char[].class });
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
