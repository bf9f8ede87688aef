/*
 * Pairs a component-binding hook with reflective access to AccessibleComponent.addFocusListener.
 * $do wraps a component in an AddFocusListenerFunction, and getMember returns the lazily cached
 * Method.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

import java.awt.event.FocusListener;
import java.lang.reflect.Method;

class AddFocusListenerMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AccessibleComponent, Function1<FocusListener, Void>> {
  protected fi.solita.utils.functional.Function1<FocusListener, Void> $do(AccessibleComponent component) {
    return new AddFocusListenerFunction(this, component);
  }
  
  private transient Method member;
  
  @SuppressWarnings({ "rawtypes", "unchecked" })
  private Method lookupMember() {
    // The first call resolves the method by name and FocusListener parameter and caches it.
    // Checked failures such as NoSuchMethodException are wrapped in RuntimeException, while
    // unchecked ones are rethrown unchanged.
    if (member == null) {
      try {
        member = AccessibleComponent.class.getDeclaredMethod("addFocusListener",FocusListener.class);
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
  
  public Method getMember() {
    return this.lookupMember();
  }
  
  public String getName() {
    return "addFocusListener";
  }
}
