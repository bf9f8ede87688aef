/*
 * Meta for MultiInternalFrameUI.paint(Graphics, JComponent). $do binds an instance into a
 * two-argument function, and getMember resolves and caches the reflective Method.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class MultiInternalFrameUI_Paint extends DefaultMeta.DefaultMethodMeta_<MultiInternalFrameUI,Function2<Graphics,JComponent,Void>> {
  private transient java.lang.reflect.Method member;
  @Override protected Function2<Graphics,JComponent,Void> $do(final MultiInternalFrameUI self) {
    return new MultiInternalFrameUI_Paint_Apply(this, self);
  }
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        // The parameter classes are given in the order Graphics then JComponent to match
        // paint(Graphics, JComponent). A different order fails with NoSuchMethodException, which
        // is wrapped in RuntimeException.
        member = MultiInternalFrameUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "paint";
  }
}
