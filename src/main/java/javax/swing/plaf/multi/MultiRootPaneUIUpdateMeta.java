/*
 * Describes MultiRootPaneUI's update(Graphics, JComponent) as method metadata. $do returns an
 * anonymous two-argument function that calls update on the bound UI, and getMember resolves the
 * matching Method reflectively on first call and caches it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiRootPaneUIUpdateMeta
  extends DefaultMeta.DefaultMethodMeta_<MultiRootPaneUI, Function2<Graphics, JComponent, Void>> {

  /**
   * Transient, so serialization omits it and the next getMember call looks it up again.
   */
  private transient Method member;

  @Override
  protected Function2<Graphics, JComponent, Void> $do(
      final MultiRootPaneUI _self_) {
    return new Function2<Graphics, JComponent, Void>() {
      public Void apply(final Graphics _p1, final JComponent _p2) {
        _self_.update(_p1, _p2);
        // Void admits only null.
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = MultiRootPaneUI.class.getDeclaredMethod(
          "update", Graphics.class, JComponent.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        // Checked exceptions are wrapped; runtime exceptions and errors pass through.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "update";
  }

}
