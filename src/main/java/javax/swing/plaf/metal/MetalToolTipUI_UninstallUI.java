/*
 * Describes uninstallUI(JComponent) on MetalToolTipUI. $do builds a function bound to the given UI
 * that calls uninstallUI, and getMember looks up the reflective Method on first request and caches
 * it.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MetalToolTipUI_UninstallUI extends DefaultMeta.DefaultMethodMeta_<MetalToolTipUI,Function1<JComponent,Void>> {
  
  /**
   * Filled lazily and transient, so it is resolved again after deserialization.
   */
  private transient Method member;
  
  protected Function1<JComponent,Void> $do(final MetalToolTipUI self) {
    return new MetalToolTipUI_UninstallUIFunction(this, self);
  }
  
  private Method findMember() {
    if (member == null) {
      try {
        // Name and parameter type must match the declaration, otherwise the checked exception is
        // wrapped in RuntimeException.
        member = MetalToolTipUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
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
    // Kept in step with the name used in the lookup.
    return "uninstallUI";
  }
  
}
