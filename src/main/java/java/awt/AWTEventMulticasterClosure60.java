/*
 * Turns AWTEventMulticaster.focusLost into a method meta. $do gives a function tied to one
 * multicaster that forwards a FocusEvent and returns null. getMember resolves the same method
 * reflectively, and getName names it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.FocusEvent;
import java.lang.reflect.Method;

class AWTEventMulticasterClosure60 extends DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<FocusEvent, Void>> {

  /**
   * Cached Method from the first lookup; transient, so it is dropped on serialization and found
   * again later.
   */
  private transient Method member;

  @Override
  protected Function1<FocusEvent, Void> $do(final AWTEventMulticaster self) {
    return new Function1<FocusEvent, Void>() {
      public Void apply(final FocusEvent arg0) {
        self.focusLost(arg0);
        return null;
      }
    };
  }

  /**
   * Resolves on demand and caches the result. A NoSuchMethodException comes back wrapped;
   * unchecked throwables are rethrown unchanged.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = AWTEventMulticaster.class.getDeclaredMethod("focusLost", FocusEvent.class);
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
    return "focusLost";
  }
}
