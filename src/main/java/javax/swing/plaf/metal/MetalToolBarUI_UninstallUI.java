/*
 * Describes uninstallUI(JComponent) on MetalToolBarUI. $do returns a function bound to the given
 * UI that calls uninstallUI, while getMember looks up the reflective Method once and caches it.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MetalToolBarUI_UninstallUI extends DefaultMeta.DefaultMethodMeta_<MetalToolBarUI,Function1<JComponent,Void>> {
  
  /**
   * Empty until the first getMember call; transient, so cleared by serialization.
   */
  private transient Method member;
  
  protected Function1<JComponent,Void> $do(final MetalToolBarUI self) {
    return new MetalToolBarUI_UninstallUIFunction(this, self);
  }
  
  private Method findMember() {
    if (member == null) {
      try {
        // Name and parameter type must match the declaration; otherwise the checked lookup
        // exception is wrapped in RuntimeException.
        member = MetalToolBarUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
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
    // Kept in step with the lookup name above.
    return "uninstallUI";
  }
  
}
