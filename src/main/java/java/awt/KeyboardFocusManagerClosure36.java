/*
 * Wraps upFocusCycle(Component) of KeyboardFocusManager. $do returns a KeyboardFocusManager_$36$1
 * that calls it on the captured manager. getMember supplies the reflective Method for the same
 * method, resolved on first use.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class KeyboardFocusManagerClosure36 extends DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<Component, Void>> {

  private transient Method member;

  protected Function1<Component, Void> $do(final KeyboardFocusManager self) {
    return new KeyboardFocusManager_$36$1(this, self);
  }

  private java.lang.reflect.Method loadMember() {
    if (this.member == null) {
      try {
        this.member = KeyboardFocusManager.class.getDeclaredMethod("upFocusCycle", Component.class);
        this.member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.member;
  }

  /**
   * Public entry to the cached Method; each call after the first returns the same object, so
   * changes made to it are seen by every later caller.
   */
  public java.lang.reflect.Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "upFocusCycle";
  }
}
