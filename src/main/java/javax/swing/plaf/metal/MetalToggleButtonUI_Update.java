/*
 * Describes update(Graphics, JComponent) on MetalToggleButtonUI. $do wraps a given UI instance in
 * a two-argument function that calls update, and getMember finds the matching reflective Method
 * once and caches it.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class MetalToggleButtonUI_Update extends DefaultMeta.DefaultMethodMeta_<MetalToggleButtonUI,Function2<Graphics,JComponent,Void>> {
  
  /**
   * Transient cache, empty until the first getMember call and again after deserialization.
   */
  private transient Method member;
  
  protected Function2<Graphics,JComponent,Void> $do(final MetalToggleButtonUI self) {
    return new MetalToggleButtonUI_UpdateFunction(this, self);
  }
  
  private Method findMember() {
    if (member == null) {
      try {
        // Both parameter types are needed to pick the two-argument update; a mismatch surfaces as
        // a wrapped NoSuchMethodException.
        member = MetalToggleButtonUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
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
    // Must stay equal to the name used in the lookup above.
    return "update";
  }
  
}
