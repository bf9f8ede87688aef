/*
 * Offers KeyboardFocusManager.removeKeyEventPostProcessor as a method-meta. Given a manager, $do
 * returns a function that removes the post-processor passed to it. getMember performs the
 * reflective lookup on first need and stores the Method for reuse.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class KeyboardFocusManagerClosure5 extends DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<KeyEventPostProcessor,Void>> {
  
  @Override protected Function1<KeyEventPostProcessor,Void> $do(final KeyboardFocusManager manager) {
    return new Function1<KeyEventPostProcessor,Void>() {
    public Void apply(KeyEventPostProcessor processor) {
      // Always returns null because Void has no other value; the removal's effect depends entirely
      // on the manager.
      manager.removeKeyEventPostProcessor(processor); return null; }
    };
  }
  
  /**
   * Cached reflective handle; transient, so it is recomputed after the object is deserialized.
   */
  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method $getMember() {
    if (this.member == null) {
      try {
        this.member = KeyboardFocusManager.class.getDeclaredMethod("removeKeyEventPostProcessor", KeyEventPostProcessor.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Any checked throwable from the lookup is wrapped unchecked; RuntimeException and Error
        // keep their own type.
        throw new RuntimeException(t);
      }
    }
    return member;
  }
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  
  public String getName() { return "removeKeyEventPostProcessor"; }
  
}
