/*
 * Wraps the two-argument removeVetoableChangeListener(String, VetoableChangeListener) of
 * KeyboardFocusManager. $do returns a KeyboardFocusManager_$25$1 tied to one manager, which
 * removes a listener for a named property. getMember resolves and caches the reflective Method for
 * this overload.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.beans.VetoableChangeListener;
import java.lang.reflect.Method;

class KeyboardFocusManagerClosure25 extends DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function2<String, VetoableChangeListener, Void>> {

  private transient Method member;

  protected Function2<String, VetoableChangeListener, Void> $do(final KeyboardFocusManager self) {
    return new KeyboardFocusManager_$25$1(this, self);
  }

  private java.lang.reflect.Method loadMember() {
    if (this.member == null) {
      try {
        // Matching on (String, VetoableChangeListener) keeps this apart from the one-argument
        // overload found by KeyboardFocusManagerClosure24; both report the same name from getName.
        this.member = KeyboardFocusManager.class.getDeclaredMethod("removeVetoableChangeListener", String.class, VetoableChangeListener.class);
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
    return "removeVetoableChangeListener";
  }
}
