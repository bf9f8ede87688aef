/*
 * Exposes removePropertyChangeListener(String, PropertyChangeListener) of KeyboardFocusManager as
 * method metadata. $do captures a manager and returns a KeyboardFocusManager_$20$1, a two-argument
 * function that calls that method directly. getMember resolves the matching reflective Method once
 * and keeps it in member.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.beans.PropertyChangeListener;
import java.lang.reflect.Method;

class KeyboardFocusManagerClosure20 extends DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function2<String, PropertyChangeListener, Void>> {

  private transient Method member;

  protected Function2<String, PropertyChangeListener, Void> $do(final KeyboardFocusManager self) {
    return new KeyboardFocusManager_$20$1(this, self);
  }

  private java.lang.reflect.Method loadMember() {
    if (this.member == null) {
      try {
        // The exact parameter list (String, PropertyChangeListener) selects this overload, and
        // getDeclaredMethod searches only methods declared on KeyboardFocusManager itself.
        this.member = KeyboardFocusManager.class.getDeclaredMethod("removePropertyChangeListener", String.class, PropertyChangeListener.class);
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
    return "removePropertyChangeListener";
  }
}
