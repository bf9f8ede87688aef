/*
 * Exposes PrintStream.println(int) as an Integer-taking function bound to one stream and as a
 * reflected Method, resolved by getMember on first use and cached in a transient field.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for PrintStream.println(int), bound to one stream through $do.
 * The argument is unboxed, so the int overload runs, not println(Object).
 */
class PrintStreamClosure21 extends DefaultMeta.DefaultMethodMeta_<PrintStream, Function1<Integer, Void>> {

  private transient Method member;

  @Override
  protected Function1<Integer, Void> $do(final PrintStream self) {
    return new Function1<Integer, Void>() {
      @Override
      public Void apply(Integer x) {
        // Unboxing a null Integer throws NullPointerException here, before anything is printed.
        self.println(x.intValue());
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // int.class, not Integer.class, is needed: PrintStream declares no println(Integer), so
        // the boxed type would find no method.
        member = PrintStream.class.getDeclaredMethod("println", int.class);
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

  /**
   * Every println overload shares this name, so only getMember tells this one apart.
   */
  public String getName() {
    return "println";
  }
}
