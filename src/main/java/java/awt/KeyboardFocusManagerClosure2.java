/*
 * Describes KeyboardFocusManager's getPropertyChangeListeners(String) as method metadata. $do
 * binds one manager instance into a one-argument function built by KeyboardFocusManagerClosure2x1.
 * getMember finds the reflective Method on first use and caches it, and getName reports the
 * method's name.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeListener;
import java.lang.reflect.Method;

class KeyboardFocusManagerClosure2 extends DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<String, PropertyChangeListener[]>> {

  /**
   * Cached reflective handle, null until loadMember first runs. Being transient, it is null again
   * after deserialization, and the next getMember looks it up anew.
   */
  private transient Method member;

  protected Function1<String, PropertyChangeListener[]> $do(final KeyboardFocusManager self) {
    return new KeyboardFocusManagerClosure2x1(this, self);
  }

  private java.lang.reflect.Method loadMember() {
    if (this.member == null) {
      try {
        this.member = KeyboardFocusManager.class.getDeclaredMethod("getPropertyChangeListeners", String.class);
        this.member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked lookup failures such as NoSuchMethodException leave wrapped in RuntimeException.
        throw new RuntimeException(e);
      }
    }
    return this.member;
  }

  public java.lang.reflect.Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "getPropertyChangeListeners";
  }
}
