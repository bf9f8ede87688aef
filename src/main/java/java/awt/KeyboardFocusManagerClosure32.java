/*
 * Wraps getVetoableChangeListeners(String) of KeyboardFocusManager. $do returns a
 * KeyboardFocusManager_$32$1, a one-argument function from property name to the listener array of
 * the captured manager. getMember gives the reflective Method, looked up lazily and kept.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.VetoableChangeListener;
import java.lang.reflect.Method;

class KeyboardFocusManagerClosure32 extends DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<String, VetoableChangeListener[]>> {

  private transient Method member;

  protected Function1<String, VetoableChangeListener[]> $do(final KeyboardFocusManager self) {
    return new KeyboardFocusManager_$32$1(this, self);
  }

  private java.lang.reflect.Method loadMember() {
    if (this.member == null) {
      try {
        // The String parameter type selects the per-property overload; a differing or missing
        // signature raises NoSuchMethodException, which leaves wrapped in RuntimeException.
        this.member = KeyboardFocusManager.class.getDeclaredMethod("getVetoableChangeListeners", String.class);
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
    return "getVetoableChangeListeners";
  }
}
