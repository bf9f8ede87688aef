/*
 * Wraps Component.printAll as method metadata. The function from $do hands the given Graphics to
 * printAll on the bound component and returns null.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ComponentClosure82 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<Graphics, Void>> {

  private transient Method member;

  @Override
  protected Function1<Graphics, Void> $do(final Component self) {
    return new Function1<Graphics, Void>() {
      public Void apply(final Graphics arg0) {
        self.printAll(arg0);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Graphics.class must match the declared parameter type exactly, because getDeclaredMethod
        // does not accept a subclass such as Graphics2D in its place.
        member = Component.class.getDeclaredMethod("printAll", Graphics.class);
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
    return "printAll";
  }
}
