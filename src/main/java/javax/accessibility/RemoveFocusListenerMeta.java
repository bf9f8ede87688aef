/*
 * Counterpart of AddFocusListenerMeta for removeFocusListener: $do binds a component into a
 * RemoveFocusListenerFunction, and the reflected Method is resolved lazily and kept.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

import java.awt.event.FocusListener;
import java.lang.reflect.Method;

class RemoveFocusListenerMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AccessibleComponent, Function1<FocusListener, Void>> {
  protected fi.solita.utils.functional.Function1<FocusListener, Void> $do(AccessibleComponent component) {
    return new RemoveFocusListenerFunction(this, component);
  }
  
  private transient Method member;
  
  @SuppressWarnings({ "rawtypes", "unchecked" })
  private Method lookupMember() {
    if (member == null) {
      try {
        // The parameter type must match the declared FocusListener exactly, or getDeclaredMethod
        // throws NoSuchMethodException, which the catch below wraps in RuntimeException.
        member = AccessibleComponent.class.getDeclaredMethod("removeFocusListener",FocusListener.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
    }
    return member;
  }
  
  /**
   * Every call goes through lookupMember, so the first caller pays for the reflection.
   */
  public Method getMember() {
    return this.lookupMember();
  }
  
  public String getName() {
    return "removeFocusListener";
  }
}
