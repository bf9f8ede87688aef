/*
 * Wraps PrintWriter.print(char) in two ways. $do yields a function over Character bound to one
 * writer. getMember supplies the declared Method, which is looked up lazily and kept in member.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for PrintWriter.print(char), bound to one writer through $do.
 */
class PrintWriterClosure34 extends DefaultMeta.DefaultMethodMeta_<PrintWriter, Function1<Character, Void>> {

  private transient Method member;

  @Override
  protected Function1<Character, Void> $do(final PrintWriter self) {
    return new Function1<Character, Void>() {
      @Override
      public Void apply(Character c) {
        // charValue selects print(char) over print(Object); a null Character throws
        // NullPointerException before output.
        self.print(c.charValue());
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = PrintWriter.class.getDeclaredMethod("print", char.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Only checked exceptions land here; they are wrapped so that getMember declares none.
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
