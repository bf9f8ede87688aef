/*
 * Wraps KeyboardFocusManager.processKeyEvent as a method-meta. $do fixes a manager and returns a
 * function taking the focused component and a key event, which it forwards unchanged. getMember
 * resolves the declared method once, marks it accessible and caches it for later calls.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.event.KeyEvent;

class KeyboardFocusManagerClosure41 extends DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function2<Component,KeyEvent,Void>> {
  
  @Override protected Function2<Component,KeyEvent,Void> $do(final KeyboardFocusManager manager) {
    return new Function2<Component,KeyEvent,Void>() {
    public Void apply(Component focusedComponent, KeyEvent e) {
      // Arguments go to the manager in the same order they arrive; apply then returns null, the
      // only Void value.
      manager.processKeyEvent(focusedComponent, e); return null; }
    };
  }
  
  /**
   * Transient cache: empty until the first getMember call and again after deserialization.
   */
  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method $getMember() {
    if (this.member == null) {
      try {
        // The parameter list Component, KeyEvent must match the declaration exactly, or
        // getDeclaredMethod throws NoSuchMethodException.
        this.member = KeyboardFocusManager.class.getDeclaredMethod("processKeyEvent", Component.class, KeyEvent.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  
  public String getName() { return "processKeyEvent"; }
  
}
