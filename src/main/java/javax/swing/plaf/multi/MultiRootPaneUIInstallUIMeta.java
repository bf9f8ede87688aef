/*
 * Describes MultiRootPaneUI's installUI(JComponent) as method metadata. $do binds a UI instance
 * into an anonymous function that installs it on the given component, and getMember resolves the
 * reflective Method once and caches it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiRootPaneUIInstallUIMeta
  extends DefaultMeta.DefaultMethodMeta_<MultiRootPaneUI, Function1<JComponent, Void>> {

  /**
   * A transient cache that is not serialized and is resolved again when needed.
   */
  private transient Method member;

  @Override
  protected Function1<JComponent, Void> $do(
      final MultiRootPaneUI _self_) {
    return new Function1<JComponent, Void>() {
      public Void apply(final JComponent _p1) {
        _self_.installUI(_p1);
        // installUI is void and Void has no instances, so null is returned.
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = MultiRootPaneUI.class.getDeclaredMethod(
          "installUI", JComponent.class);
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
    return "installUI";
  }

}
