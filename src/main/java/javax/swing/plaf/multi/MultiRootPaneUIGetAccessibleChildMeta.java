/*
 * Describes MultiRootPaneUI's getAccessibleChild(JComponent, int) as method metadata. $do binds a
 * UI instance into an anonymous function that calls it directly, and getMember returns the
 * reflective Method, resolved on first call and held in a transient cache.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

class MultiRootPaneUIGetAccessibleChildMeta
  extends DefaultMeta.DefaultMethodMeta_<MultiRootPaneUI, Function2<JComponent, Integer, Accessible>> {

  private transient Method member;

  @Override
  protected Function2<JComponent, Integer, Accessible> $do(
      final MultiRootPaneUI _self_) {
    return new Function2<JComponent, Integer, Accessible>() {
      public Accessible apply(final JComponent _p1, final Integer _p2) {
        // The Integer index is unboxed to int, so a null index throws NullPointerException.
        return _self_.getAccessibleChild(_p1, _p2);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = MultiRootPaneUI.class.getDeclaredMethod(
          "getAccessibleChild", JComponent.class, int.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        // Checked lookup failures are wrapped; unchecked ones are rethrown unchanged.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getAccessibleChild";
  }

}
