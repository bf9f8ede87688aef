/*
 * Exposes AWTEventMulticaster.actionPerformed as a method meta. $do binds a multicaster and
 * returns a function that forwards each ActionEvent and yields null. getMember and getName
 * identify that same method for reflective callers.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;
import java.lang.reflect.Method;

class AWTEventMulticasterClosure59 extends DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<ActionEvent, Void>> {

  /**
   * Null until getMember first runs; transient, so a serialized copy loses it and resolves it
   * again.
   */
  private transient Method member;

  @Override
  protected Function1<ActionEvent, Void> $do(final AWTEventMulticaster self) {
    return new Function1<ActionEvent, Void>() {
      public Void apply(final ActionEvent arg0) {
        self.actionPerformed(arg0);
        return null;
      }
    };
  }

  /**
   * Only the first call pays for getDeclaredMethod. Checked failures are wrapped in
   * RuntimeException; errors and runtime exceptions pass through.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = AWTEventMulticaster.class.getDeclaredMethod("actionPerformed", ActionEvent.class);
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
    return "actionPerformed";
  }
}
