/*
 * Turns KeyboardFocusManager.removeKeyEventDispatcher into a method-meta. $do yields a
 * one-argument function bound to a given manager that removes the dispatcher passed to it.
 * getMember lazily resolves that method by reflection and caches the result in a transient field.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class KeyboardFocusManagerClosure40 extends DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<KeyEventDispatcher,Void>> {
  
  @Override protected Function1<KeyEventDispatcher,Void> $do(final KeyboardFocusManager manager) {
    return new Function1<KeyEventDispatcher,Void>() {
    public Void apply(KeyEventDispatcher dispatcher) {
      // Null is returned since the function's result type is Void; the manager's own handling of
      // the dispatcher argument decides the effect.
      manager.removeKeyEventDispatcher(dispatcher); return null; }
    };
  }
  
  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method $getMember() {
    if (this.member == null) {
      try {
        // Looked up by exact name and the single KeyEventDispatcher parameter type.
        this.member = KeyboardFocusManager.class.getDeclaredMethod("removeKeyEventDispatcher", KeyEventDispatcher.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Checked reflection failures are wrapped; unchecked ones and errors pass through as
        // thrown.
        throw new RuntimeException(t);
      }
    }
    return member;
  }
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  
  public String getName() { return "removeKeyEventDispatcher"; }
  
}
