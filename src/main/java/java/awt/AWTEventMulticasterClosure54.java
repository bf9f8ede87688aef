/*
 * Exposes AWTEventMulticaster.keyPressed as a method meta. $do yields a function that forwards a
 * KeyEvent to the given multicaster and answers null. getMember finds the same method
 * reflectively, and getName names it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.KeyEvent;
import java.lang.reflect.Method;

class AWTEventMulticasterClosure54 extends DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<KeyEvent, Void>> {

  /**
   * Reflective handle cached after the first lookup; transient, so a deserialized copy starts null
   * and resolves it again.
   */
  private transient Method member;

  @Override
  protected Function1<KeyEvent, Void> $do(final AWTEventMulticaster self) {
    return new Function1<KeyEvent, Void>() {
      public Void apply(final KeyEvent arg0) {
        self.keyPressed(arg0);
        return null;
      }
    };
  }

  /**
   * getDeclaredMethod sees only methods declared on AWTEventMulticaster itself; a checked failure
   * comes back wrapped in RuntimeException.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = AWTEventMulticaster.class.getDeclaredMethod("keyPressed", KeyEvent.class);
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
    return "keyPressed";
  }
}
