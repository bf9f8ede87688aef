/*
 * Wraps the one-argument addVetoableChangeListener(VetoableChangeListener) of
 * KeyboardFocusManager. $do binds a manager into a KeyboardFocusManager_$33$1 that adds the
 * listener given to it. getMember gives the reflective Method for this overload.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.VetoableChangeListener;
import java.lang.reflect.Method;

class KeyboardFocusManagerClosure33 extends DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<VetoableChangeListener, Void>> {

  private transient Method member;

  protected Function1<VetoableChangeListener, Void> $do(final KeyboardFocusManager self) {
    return new KeyboardFocusManager_$33$1(this, self);
  }

  private java.lang.reflect.Method loadMember() {
    // The lookup runs only while member is null; afterwards the cached Method is returned without
    // touching reflection again.
    if (this.member == null) {
      try {
        // Single-argument overload; KeyboardFocusManagerClosure34 handles the (String,
        // VetoableChangeListener) form under the same name.
        this.member = KeyboardFocusManager.class.getDeclaredMethod("addVetoableChangeListener", VetoableChangeListener.class);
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
