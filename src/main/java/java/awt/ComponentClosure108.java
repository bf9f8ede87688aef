/*
 * Exposes Component.removeMouseWheelListener as a method meta. $do binds a component into a
 * function that forwards a MouseWheelListener and returns null. getMember and getName describe the
 * same method through reflection.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.MouseWheelListener;
import java.lang.reflect.Method;

class ComponentClosure108 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<MouseWheelListener, Void>> {

  /**
   * Set lazily on the first getMember call; transient, so it is dropped on serialization and the
   * next call looks it up again.
   */
  private transient Method member;

  @Override
  protected Function1<MouseWheelListener, Void> $do(final Component self) {
    return new Function1<MouseWheelListener, Void>() {
      public Void apply(final MouseWheelListener arg0) {
        self.removeMouseWheelListener(arg0);
        return null;
      }
    };
  }

  /**
   * Only the first call looks the method up. A checked exception such as NoSuchMethodException
   * comes back wrapped in RuntimeException; errors pass through.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = Component.class.getDeclaredMethod("removeMouseWheelListener", MouseWheelListener.class);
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
    return "removeMouseWheelListener";
  }
}
