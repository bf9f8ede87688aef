/*
 * Describes MultiTreeUI's uninstallUI(JComponent): $do returns a one-argument function bound to
 * the given instance, and getMember supplies the reflected Method, cached after first use.
 */
package javax.swing.plaf.multi;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiTreeUIClosure8 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTreeUI, fi.solita.utils.functional.Function1<JComponent, Void>> {
  private transient Method method;
  @Override protected fi.solita.utils.functional.Function1<JComponent, Void> $do(MultiTreeUI _this) { return new MultiTreeUIUninstallUIFunction(this, _this); }
  // Resolves the reflected method once and caches it.
  private Method loadMember() {
    if (method == null) {
      try {
        method = MultiTreeUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return method;
  }
  /**
   * Public entry point to the cache; repeated calls return the same Method object once the first
   * lookup succeeds.
   */
  public Method getMember() {
    return loadMember();
  }
  public String getName() {
    return "uninstallUI";
  }
}
