/*
 * Describes MultiRootPaneUI's paint(Graphics, JComponent) as method metadata. $do returns an
 * anonymous two-argument function that paints through the bound UI, and getMember resolves the
 * Method reflectively on first call and reuses it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiRootPaneUIPaintMeta
  extends DefaultMeta.DefaultMethodMeta_<MultiRootPaneUI, Function2<Graphics, JComponent, Void>> {

  private transient Method member;

  @Override
  protected Function2<Graphics, JComponent, Void> $do(
      final MultiRootPaneUI _self_) {
    return new Function2<Graphics, JComponent, Void>() {
      public Void apply(final Graphics _p1, final JComponent _p2) {
        _self_.paint(_p1, _p2);
        // Void has no instances, so null is the only value to return.
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = MultiRootPaneUI.class.getDeclaredMethod(
          "paint", Graphics.class, JComponent.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "paint";
  }

}
