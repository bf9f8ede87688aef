/*
 * Wraps KeyboardFocusManager's postProcessKeyEvent as a method-meta object. $do binds one manager
 * into a KeyEvent-to-Boolean function built by KeyboardFocusManagerClosure38 from this meta and
 * that manager. getMember looks up the reflective Method on first use and caches it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.KeyEvent;

class KeyboardFocusManagerClosure38 extends DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<KeyEvent,Boolean>> {
  
  @Override protected Function1<KeyEvent,Boolean> $do(final KeyboardFocusManager manager) {
    return new KeyboardFocusManagerClosure38x1(this, manager);
  }
  
  /**
   * Transient, so the cached Method is left out of serialized form and is looked up again on first
   * use after deserialization.
   */
  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method $getMember() {
    if (this.member == null) {
      try {
        this.member = KeyboardFocusManager.class.getDeclaredMethod("postProcessKeyEvent", KeyEvent.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Checked failures such as NoSuchMethodException are wrapped in a RuntimeException;
        // runtime exceptions and errors are rethrown unchanged.
        throw new RuntimeException(t);
      }
    }
    return member;
  }
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  
  public String getName() { return "postProcessKeyEvent"; }
  
}
