/*
 * Describes getPreferredSize(JComponent) on MetalToolTipUI. $do binds a UI into a function that
 * returns the size the method computes, and getMember finds the reflective Method once and caches
 * it.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class MetalToolTipUI_GetPreferredSize extends DefaultMeta.DefaultMethodMeta_<MetalToolTipUI,Function1<JComponent,Dimension>> {
  
  /**
   * Transient cache, null until first lookup and after deserialization.
   */
  private transient Method member;
  
  protected Function1<JComponent,Dimension> $do(final MetalToolTipUI self) {
    return new MetalToolTipUI_GetPreferredSizeFunction(this, self);
  }
  
  private Method findMember() {
    if (member == null) {
      try {
        // The JComponent parameter type selects the overload; if none matches, the checked
        // exception is wrapped in RuntimeException.
        member = MetalToolTipUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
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
    // Must equal the name used in the lookup.
    return "getPreferredSize";
  }
  
}
