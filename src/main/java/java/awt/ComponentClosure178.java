/*
 * Exposes Component's list(PrintWriter). $do returns a Function1 that lists the bound component to
 * the given writer and returns null. getMember resolves the Method lazily by reflection.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.PrintWriter;
import java.lang.reflect.Method;

class ComponentClosure178 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<PrintWriter, Void>> {

  private transient Method member;

  @Override
  protected Function1<PrintWriter, Void> $do(final Component self) {
    return new Function1<PrintWriter, Void>() {
      public Void apply(final PrintWriter arg0) {
        self.list(arg0);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Component.class.getDeclaredMethod("list", PrintWriter.class);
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
   * This class shares "list" with three sibling overloads, so the name alone does not identify the
   * Method. getMember does.
   */
  public String getName() {
    return "list";
  }
}
