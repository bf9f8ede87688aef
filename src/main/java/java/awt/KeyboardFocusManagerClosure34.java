/*
 * Wraps the two-argument addVetoableChangeListener(String, VetoableChangeListener) of
 * KeyboardFocusManager. $do returns a KeyboardFocusManager_$34$1 that registers a listener for one
 * named property on the captured manager. getMember resolves and caches the reflective Method.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.beans.VetoableChangeListener;
import java.lang.reflect.Method;

class KeyboardFocusManagerClosure34 extends DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function2<String, VetoableChangeListener, Void>> {

  private transient Method member;

  protected Function2<String, VetoableChangeListener, Void> $do(final KeyboardFocusManager self) {
    return new KeyboardFocusManager_$34$1(this, self);
  }

  private java.lang.reflect.Method loadMember() {
    if (this.member == null) {
      try {
        // The parameter list (String, VetoableChangeListener) tells this overload apart from the
        // one-argument form that KeyboardFocusManagerClosure33 looks up under the same name.
        this.member = KeyboardFocusManager.class.getDeclaredMethod("addVetoableChangeListener", String.class, VetoableChangeListener.class);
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
    return "addVetoableChangeListener";
  }
}
