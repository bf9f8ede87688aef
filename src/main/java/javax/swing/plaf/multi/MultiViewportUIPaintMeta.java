/*
 * Exposes MultiViewportUI.paint as a two-argument Void function bound to an instance by $do.
 * getMember gives the reflected paint(Graphics, JComponent) Method, found on first request and
 * then reused.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import javax.swing.JComponent;

class MultiViewportUIPaintMeta
    extends DefaultMeta.DefaultMethodMeta_<MultiViewportUI, Function2<java.awt.Graphics, JComponent, Void>> {
  /**
   * Transient cache, null until the first lookup and again after deserialization.
   */
  private transient java.lang.reflect.Method cachedMember;
  @Override
  protected Function2<java.awt.Graphics, JComponent, Void> $do(final MultiViewportUI _this) {
    return new Function2<java.awt.Graphics, JComponent, Void>() {
      @Override
      public Void apply(java.awt.Graphics g, JComponent c) {
        // Arguments go through in the order Graphics, then JComponent, matching both the function
        // type and the parameter classes given to getDeclaredMethod.
        _this.paint(g, c);
        // paint is void, so null stands in for the Void result.
        return null;
      }
    };
  }
  private java.lang.reflect.Method resolveMember() {
    if(cachedMember == null) {
      try {
        cachedMember = javax.swing.plaf.multi.MultiViewportUI.class.getDeclaredMethod("paint", java.awt.Graphics.class, JComponent.class);
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return cachedMember;
  }
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "paint";
  }

}
