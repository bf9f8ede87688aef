/*
 * Presents KeyboardFocusManager.redispatchEvent as a method-meta. $do captures one manager and
 * returns a function that hands a target component and event to it. getMember finds the reflective
 * Method on first call and reuses it afterwards.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class KeyboardFocusManagerClosure4 extends DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function2<Component,AWTEvent,Void>> {
  
  @Override protected Function2<Component,AWTEvent,Void> $do(final KeyboardFocusManager manager) {
    return new Function2<Component,AWTEvent,Void>() {
    public Void apply(Component target, AWTEvent e) {
      // Returns null because Void admits no other value; any exception thrown by redispatchEvent
      // propagates to whoever called apply.
      manager.redispatchEvent(target, e); return null; }
    };
  }
  
  /**
   * Filled in lazily by $getMember and skipped by serialization.
   */
  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method $getMember() {
    if (this.member == null) {
      try {
        this.member = KeyboardFocusManager.class.getDeclaredMethod("redispatchEvent", Component.class, AWTEvent.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // NoSuchMethodException and other checked throwables become unchecked here, so callers of
        // getMember need no throws clause.
        throw new RuntimeException(t);
      }
    }
    return member;
  }
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  
  public String getName() { return "redispatchEvent"; }
  
}
