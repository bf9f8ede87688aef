/*
 * Describes MultiRootPaneUI's contains(JComponent, int, int) as method metadata. $do returns an
 * anonymous three-argument function that calls contains directly on the given UI, and getMember
 * resolves the reflective Method once and caches it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiRootPaneUIContainsMeta
  extends DefaultMeta.DefaultMethodMeta_<MultiRootPaneUI, Function3<JComponent, Integer, Integer, Boolean>> {

  private transient Method member;

  @Override
  protected Function3<JComponent, Integer, Integer, Boolean> $do(
      final MultiRootPaneUI _self_) {
    return new Function3<JComponent, Integer, Integer, Boolean>() {
      public Boolean apply(final JComponent _p1, final Integer _p2, final Integer _p3) {
        // The Integer arguments are auto-unboxed to int, so a null coordinate throws
        // NullPointerException here.
        return _self_.contains(_p1, _p2, _p3);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = MultiRootPaneUI.class.getDeclaredMethod(
          "contains", JComponent.class, int.class, int.class);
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
    return "contains";
  }

}
