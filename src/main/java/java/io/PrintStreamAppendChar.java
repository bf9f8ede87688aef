/*
 * Describes the PrintStream.append(char) overload as a method meta. $do binds a given stream into
 * a PrintStreamAppendCharFunction, while getMember lazily looks up the reflective Method for the
 * same overload and getName reports its name.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PrintStreamAppendChar extends DefaultMeta.DefaultMethodMeta_<PrintStream, Function1<Character, PrintStream>> {

  /**
   * Transient, so a deserialized meta starts with null here and resolveMember looks the method up
   * again on first use.
   */
  private transient Method member;
  @Override
  protected Function1<Character, PrintStream> $do(PrintStream instance) {
    return new PrintStreamAppendCharFunction(this, instance);
  }
  private Method resolveMember() {
    if (member == null) {
      try {
        member = PrintStream.class.getDeclaredMethod("append", new Class<?>[] { Character.TYPE });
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
    return "append";
  }

}
