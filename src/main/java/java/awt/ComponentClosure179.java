/*
 * Exposes Component's list(PrintStream, int). $do returns a Function2 that lists the bound
 * component to the stream with the given int argument and yields null. getMember resolves the
 * Method on first use.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.PrintStream;
import java.lang.reflect.Method;

class ComponentClosure179 extends DefaultMeta.DefaultMethodMeta_<Component, Function2<PrintStream, Integer, Void>> {

  private transient Method member;

  @Override
  protected Function2<PrintStream, Integer, Void> $do(final Component self) {
    return new Function2<PrintStream, Integer, Void>() {
      public Void apply(final PrintStream arg0, final Integer arg1) {
        // The Integer is unboxed before the call, so apply(out, 2) passes 2, and a null second
        // argument throws NullPointerException.
        self.list(arg0, arg1);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Component.class.getDeclaredMethod("list", PrintStream.class, int.class);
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
    return "list";
  }
}
