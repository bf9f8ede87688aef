/*
 * Describes MultiRootPaneUI's getMaximumSize(JComponent) as method metadata. $do turns a UI
 * instance into an anonymous one-argument function that returns that UI's result directly, and
 * getMember provides the matching Method via reflection, resolved on first call.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiRootPaneUIGetMaximumSizeMeta
  extends DefaultMeta.DefaultMethodMeta_<MultiRootPaneUI, Function1<JComponent, Dimension>> {

  /**
   * Cached after the first lookup; transient, so it is not carried through serialization.
   */
  private transient Method member;

  @Override
  protected Function1<JComponent, Dimension> $do(
      final MultiRootPaneUI _self_) {
    return new Function1<JComponent, Dimension>() {
      public Dimension apply(final JComponent _p1) {
        return _self_.getMaximumSize(_p1);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = MultiRootPaneUI.class.getDeclaredMethod(
          "getMaximumSize", JComponent.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        // Checked exceptions become RuntimeException; runtime exceptions and errors propagate
        // unchanged.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getMaximumSize";
  }

}
