/*
 * Describes update(Graphics, JComponent) on MetalToolBarUI. $do turns a UI instance into a
 * two-argument function calling update, and getMember resolves the reflective Method on demand and
 * keeps it.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class MetalToolBarUI_Update extends DefaultMeta.DefaultMethodMeta_<MetalToolBarUI,Function2<Graphics,JComponent,Void>> {
  
  /**
   * Transient cache, filled on first lookup and empty again after deserialization.
   */
  private transient Method member;
  
  protected Function2<Graphics,JComponent,Void> $do(final MetalToolBarUI self) {
    return new MetalToolBarUI_UpdateFunction(this, self);
  }
  
  private Method findMember() {
    if (member == null) {
      try {
        // Both parameter types pin the exact overload; a missing match is rethrown as
        // RuntimeException.
        member = MetalToolBarUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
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
    // Same name as used in getDeclaredMethod.
    return "update";
  }
  
}
