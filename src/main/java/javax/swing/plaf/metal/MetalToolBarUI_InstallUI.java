/*
 * Describes installUI(JComponent) on MetalToolBarUI. $do binds a UI into a function that calls
 * installUI, and getMember finds and caches the reflective Method the first time it is asked for.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MetalToolBarUI_InstallUI extends DefaultMeta.DefaultMethodMeta_<MetalToolBarUI,Function1<JComponent,Void>> {
  
  /**
   * Transient lazy cache, null until first lookup and after deserialization.
   */
  private transient Method member;
  
  protected Function1<JComponent,Void> $do(final MetalToolBarUI self) {
    return new MetalToolBarUI_InstallUIFunction(this, self);
  }
  
  private Method findMember() {
    if (member == null) {
      try {
        // The single JComponent parameter selects this overload; a mismatch is rethrown wrapped in
        // RuntimeException.
        member = MetalToolBarUI.class.getDeclaredMethod("installUI", JComponent.class);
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
    // Matches the name used in the lookup.
    return "installUI";
  }
  
}
