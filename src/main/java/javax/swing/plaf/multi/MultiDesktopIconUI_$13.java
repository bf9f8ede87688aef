/*
 * Describes MultiDesktopIconUI's getAccessibleChildrenCount(JComponent): $do binds an instance
 * into a MultiDesktopIconUI_$13$1 function, and getMember lazily finds and caches the reflective
 * Method.
 */
package javax.swing.plaf.multi;

import javax.swing.JComponent;

class MultiDesktopIconUI_$13 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiDesktopIconUI, fi.solita.utils.functional.Function1<JComponent, Integer>> {
  private transient java.lang.reflect.Method method;

  @Override
  protected fi.solita.utils.functional.Function1<JComponent, Integer> $do(final MultiDesktopIconUI self) {
    return new MultiDesktopIconUI_$13$1(this, self);
  }

  private java.lang.reflect.Method $getMember() {
    if (method == null) {
      try {
        method = MultiDesktopIconUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
        // setAccessible lets the cached Method be invoked even when access checks would otherwise
        // reject it; the lookup runs only while the field is null.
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

  public java.lang.reflect.Method getMember() { return $getMember(); }

  public java.lang.String getName() { return "getAccessibleChildrenCount"; }
}
