/*
 * Describes installUI(JComponent) on MetalToolTipUI. $do gives back a function bound to the given
 * UI that calls installUI, and getMember caches the reflective Method after the first lookup.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MetalToolTipUI_InstallUI extends DefaultMeta.DefaultMethodMeta_<MetalToolTipUI,Function1<JComponent,Void>> {
  
  /**
   * Filled on first use; transient, so it is cleared by serialization.
   */
  private transient Method member;
  
  protected Function1<JComponent,Void> $do(final MetalToolTipUI self) {
    return new MetalToolTipUI_InstallUIFunction(this, self);
  }
  
  private Method findMember() {
    if (member == null) {
      try {
        // The exact parameter type is required; a failed lookup surfaces as a wrapped
        // RuntimeException.
        member = MetalToolTipUI.class.getDeclaredMethod("installUI", JComponent.class);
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
    // Matches the lookup name.
    return "installUI";
  }
  
}
