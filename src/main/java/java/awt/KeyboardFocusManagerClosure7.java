/*
 * Presents KeyboardFocusManager.focusNextComponent(Component) as a method-meta. $do binds a
 * manager and returns a function that asks it to move focus on from the given component. getMember
 * lazily finds and caches the one-argument overload by reflection.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class KeyboardFocusManagerClosure7 extends DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<Component,Void>> {
  
  @Override protected Function1<Component,Void> $do(final KeyboardFocusManager manager) {
    return new Function1<Component,Void>() {
    public Void apply(Component aComponent) {
      // Returns null, the only Void value; the component argument is passed through as received.
      manager.focusNextComponent(aComponent); return null; }
    };
  }
  
  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method $getMember() {
    if (this.member == null) {
      try {
        // Naming Component.class selects the overload taking a component rather than any other
        // form of focusNextComponent.
        this.member = KeyboardFocusManager.class.getDeclaredMethod("focusNextComponent", Component.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Checked exceptions are wrapped in RuntimeException; unchecked ones and errors propagate
        // unchanged.
        throw new RuntimeException(t);
      }
    }
    return member;
  }
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  
  public String getName() { return "focusNextComponent"; }
  
}
