/*
 * Describes Component.removeMouseListener as metadata. $do binds one component, and the function
 * it returns detaches each MouseListener passed to it, returning null as the Void result.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.MouseListener;
import java.lang.reflect.Method;

class ComponentClosure84 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<MouseListener, Void>> {

  private transient Method member;

  @Override
  protected Function1<MouseListener, Void> $do(final Component self) {
    return new Function1<MouseListener, Void>() {
      public Void apply(final MouseListener arg0) {
        self.removeMouseListener(arg0);
        return null;
      }
    };
  }

  /**
   * Runtime exceptions and errors are rethrown untouched. Only checked reflection exceptions are
   * wrapped, so getMember needs no throws clause.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = Component.class.getDeclaredMethod("removeMouseListener", MouseListener.class);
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
    return "removeMouseListener";
  }
}
