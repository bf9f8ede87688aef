/*
 * Describes MultiRootPaneUI's getAccessibleChildrenCount(JComponent) as method metadata. $do
 * returns an anonymous function that calls that method on the bound UI, and getMember resolves the
 * reflective Method lazily and caches it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiRootPaneUIGetAccessibleChildrenCountMeta
  extends DefaultMeta.DefaultMethodMeta_<MultiRootPaneUI, Function1<JComponent, Integer>> {

  /**
   * A transient cache, so serialization omits it and it is looked up again afterwards.
   */
  private transient Method member;

  @Override
  protected Function1<JComponent, Integer> $do(
      final MultiRootPaneUI _self_) {
    return new Function1<JComponent, Integer>() {
      public Integer apply(final JComponent _p1) {
        // The int result is auto-boxed to Integer for the Function1 return type.
        return _self_.getAccessibleChildrenCount(_p1);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = MultiRootPaneUI.class.getDeclaredMethod(
          "getAccessibleChildrenCount", JComponent.class);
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
    return "getAccessibleChildrenCount";
  }

}
