/*
 * Method meta for paint(Graphics): $do binds a panel into a function, getMember reflects and
 * caches the method when first asked, and getName returns its name.
 */
package javax.swing.colorchooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.lang.reflect.Method;

class AbstractColorChooserPanel_PaintMeta extends DefaultMeta.DefaultMethodMeta_<AbstractColorChooserPanel,Function1<Graphics,Void>> {

  @Override
  protected Function1<Graphics,Void> $do(AbstractColorChooserPanel panel) {
    return new AbstractColorChooserPanel_PaintFunction(this, panel);
  }

  private transient Method member;

  private Method findMember() {
    if (member == null) {
      try {
        // Looked up with getDeclaredMethod, so only a paint declared on AbstractColorChooserPanel
        // itself is found, not one inherited from a superclass.
        member = AbstractColorChooserPanel.class.getDeclaredMethod("paint", Graphics.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }

    return member;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "paint";
  }
}
