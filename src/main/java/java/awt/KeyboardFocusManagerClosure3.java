/*
 * Wraps addKeyEventDispatcher(KeyEventDispatcher) of KeyboardFocusManager. $do yields a
 * KeyboardFocusManager_$3$1 that registers a dispatcher on the captured manager. getMember hands
 * out the reflective Method, resolved once.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class KeyboardFocusManagerClosure3 extends DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<KeyEventDispatcher, Void>> {

  private transient Method member;

  protected Function1<KeyEventDispatcher, Void> $do(final KeyboardFocusManager self) {
    return new KeyboardFocusManager_$3$1(this, self);
  }

  /**
   * Returns member, first filling it in when it is still null. On failure member stays null, so
   * the next call tries the lookup again.
   */
  private java.lang.reflect.Method loadMember() {
    if (this.member == null) {
      try {
        this.member = KeyboardFocusManager.class.getDeclaredMethod("addKeyEventDispatcher", KeyEventDispatcher.class);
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

  public java.lang.reflect.Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "addKeyEventDispatcher";
  }
}
