/*
 * Wraps AWTEventMulticaster.mouseMoved as a method meta. $do binds one multicaster into a function
 * that passes each MouseEvent to mouseMoved and returns null. getMember and getName describe the
 * same method through reflection.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.MouseEvent;
import java.lang.reflect.Method;

class AWTEventMulticasterClosure53 extends DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<MouseEvent, Void>> {

  /**
   * Starts null and is filled by the first getMember call. Being transient, it is left out if the
   * object is serialized, so the null check looks it up again afterwards.
   */
  private transient Method member;

  @Override
  protected Function1<MouseEvent, Void> $do(final AWTEventMulticaster self) {
    return new Function1<MouseEvent, Void>() {
      public Void apply(final MouseEvent arg0) {
        self.mouseMoved(arg0);
        return null;
      }
    };
  }

  /**
   * Checked reflection failures such as NoSuchMethodException are wrapped in RuntimeException;
   * runtime exceptions and errors are rethrown unchanged.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = AWTEventMulticaster.class.getDeclaredMethod("mouseMoved", MouseEvent.class);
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
    return "mouseMoved";
  }
}
