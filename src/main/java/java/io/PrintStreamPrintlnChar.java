/*
 * Describes PrintStream.println(char) as a method meta. $do binds a stream into a
 * PrintStreamPrintlnCharFunction, and getMember lazily resolves and caches the reflective Method.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PrintStreamPrintlnChar extends DefaultMeta.DefaultMethodMeta_<PrintStream, Function1<Character, Void>> {

  /**
   * Transient, so it is null again after deserialization and is looked up anew.
   */
  private transient Method member;
  @Override
  protected Function1<Character, Void> $do(PrintStream instance) {
    return new PrintStreamPrintlnCharFunction(this, instance);
  }
  private Method resolveMember() {
    if (member == null) {
      try {
        // Character.TYPE is the primitive char, matching println(char) rather than
        // println(Object).
        member = PrintStream.class.getDeclaredMethod("println", new Class<?>[] { Character.TYPE });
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
