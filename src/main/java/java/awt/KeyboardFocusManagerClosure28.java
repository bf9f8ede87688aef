/*
 * Wraps addKeyEventPostProcessor(KeyEventPostProcessor) of KeyboardFocusManager. $do binds a
 * manager into a KeyboardFocusManager_$28$1 that registers the processor passed to it. getMember
 * provides the matching reflective Method, cached in member.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class KeyboardFocusManagerClosure28 extends DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<KeyEventPostProcessor, Void>> {

  private transient Method member;

  /**
   * Builds a new function object on each call. No reflective lookup happens here: the function
   * calls addKeyEventPostProcessor directly rather than through member.
   */
  protected Function1<KeyEventPostProcessor, Void> $do(final KeyboardFocusManager self) {
    return new KeyboardFocusManager_$28$1(this, self);
  }

  private java.lang.reflect.Method loadMember() {
    if (this.member == null) {
      try {
        this.member = KeyboardFocusManager.class.getDeclaredMethod("addKeyEventPostProcessor", KeyEventPostProcessor.class);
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
    return "addKeyEventPostProcessor";
  }
}
