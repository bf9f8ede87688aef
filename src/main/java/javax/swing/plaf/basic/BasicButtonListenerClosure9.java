/*
 * Reflective description of BasicButtonListener's focusGained(FocusEvent): $do returns a
 * BasicButtonListener_$9$1 that calls focusGained on the given listener, and getMember finds the
 * declared Method on first call and caches it in member.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.FocusEvent;
import java.lang.reflect.Method;

class BasicButtonListenerClosure9 extends DefaultMeta.DefaultMethodMeta_<BasicButtonListener, Function1<FocusEvent, Void>> {

  @Override
  protected Function1<FocusEvent, Void> $do(final BasicButtonListener _self) {
    return new BasicButtonListener_$9$1(this, _self);
  }

  private transient Method member;

  private Method $getMember() {
    if (member == null) {
      try {
        member = BasicButtonListener.class.getDeclaredMethod("focusGained", FocusEvent.class);
        // Suppresses Java language access checks so later reflective invokes work regardless of
        // the method's modifiers.
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw(e);
      } catch (Error e) {
        throw(e);
      } catch (Throwable e) {
        throw(new RuntimeException(e));
      }
    }
    return member;
  }

  public Method getMember() { return $getMember(); }

  public String getName() { return "focusGained"; }
}
