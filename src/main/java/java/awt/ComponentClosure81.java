/*
 * Exposes Component.removeKeyListener as metadata. $do captures a component and returns a function
 * that detaches the listener it receives, while getMember supplies the same method through
 * reflection.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.KeyListener;
import java.lang.reflect.Method;

class ComponentClosure81 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<KeyListener, Void>> {

  private transient Method member;

  @Override
  protected Function1<KeyListener, Void> $do(final Component self) {
    return new Function1<KeyListener, Void>() {
      public Void apply(final KeyListener arg0) {
        self.removeKeyListener(arg0);
        return null;
      }
    };
  }

  /**
   * The result is cached after the first lookup. If getDeclaredMethod throws, member stays null
   * and the next getMember call tries again.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = Component.class.getDeclaredMethod("removeKeyListener", KeyListener.class);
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
    return "removeKeyListener";
  }
}
