/*
 * Exposes KeyboardFocusManager.setDefaultFocusTraversalKeys as a method-meta. $do returns a
 * two-argument function that forwards an id and a keystroke set to one captured manager. getMember
 * resolves the matching reflective Method once and keeps it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.util.Set;

class KeyboardFocusManagerClosure39 extends DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function2<Integer,Set<? extends AWTKeyStroke>,Void>> {
  
  @Override protected Function2<Integer,Set<? extends AWTKeyStroke>,Void> $do(final KeyboardFocusManager manager) {
    return new Function2<Integer,Set<? extends AWTKeyStroke>,Void>() {
    // The boxed id is unboxed to int for the call, so a null id throws NullPointerException before
    // the manager is reached. The function always yields null, the only value of Void.
    public Void apply(Integer id, Set<? extends AWTKeyStroke> keystrokes) {
      manager.setDefaultFocusTraversalKeys(id, keystrokes); return null; }
    };
  }
  
  /**
   * Holds the Method after the first lookup; being transient, it is null again after
   * deserialization and is rebuilt on demand.
   */
  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method $getMember() {
    if (this.member == null) {
      try {
        // The lookup names int.class because the target parameter is the primitive int, not
        // Integer; asking for Integer.class would fail with NoSuchMethodException.
        this.member = KeyboardFocusManager.class.getDeclaredMethod("setDefaultFocusTraversalKeys", int.class, Set.class);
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
  
  public String getName() { return "setDefaultFocusTraversalKeys"; }
  
}
