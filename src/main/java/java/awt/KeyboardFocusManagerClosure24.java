/*
 * Wraps the one-argument removeVetoableChangeListener(VetoableChangeListener) of
 * KeyboardFocusManager. $do binds a manager into a KeyboardFocusManager_$24$1 that removes the
 * listener passed to it. getMember yields the reflective Method for this exact overload, cached
 * after the first lookup.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.VetoableChangeListener;
import java.lang.reflect.Method;

class KeyboardFocusManagerClosure24 extends DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<VetoableChangeListener, Void>> {

  private transient Method member;

  protected Function1<VetoableChangeListener, Void> $do(final KeyboardFocusManager self) {
    return new KeyboardFocusManager_$24$1(this, self);
  }

  private java.lang.reflect.Method loadMember() {
    if (this.member == null) {
      try {
        // Picks the single-argument overload. KeyboardFocusManagerClosure25 resolves the (String,
        // VetoableChangeListener) overload under the same name, so getName alone does not tell the
        // two apart.
        this.member = KeyboardFocusManager.class.getDeclaredMethod("removeVetoableChangeListener", VetoableChangeListener.class);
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
