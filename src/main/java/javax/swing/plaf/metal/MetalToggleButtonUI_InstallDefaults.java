/*
 * Describes installDefaults(AbstractButton) on MetalToggleButtonUI. $do binds a UI instance into a
 * function that calls the method directly, and getMember looks up the reflective Method lazily and
 * caches it.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.AbstractButton;

class MetalToggleButtonUI_InstallDefaults extends DefaultMeta.DefaultMethodMeta_<MetalToggleButtonUI,Function1<AbstractButton,Void>> {
  
  /**
   * Filled on first use and transient, so it is looked up again after deserialization.
   */
  private transient Method member;
  
  protected Function1<AbstractButton,Void> $do(final MetalToggleButtonUI self) {
    return new MetalToggleButtonUI_InstallDefaultsFunction(this, self);
  }
  
  private Method findMember() {
    if (member == null) {
      try {
        // The name and parameter types must match the declaration exactly, otherwise the
        // NoSuchMethodException is wrapped and thrown as RuntimeException.
        member = MetalToggleButtonUI.class.getDeclaredMethod("installDefaults", AbstractButton.class);
        member.setAccessible(true);
      } catch (RuntimeException re) {
        throw re;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }
  
  
  public java.lang.reflect.Method getMember() {
    return findMember();
  }
  
  public String getName() {
    // Kept equal to the name passed to getDeclaredMethod above.
    return "installDefaults";
  }
  
}
