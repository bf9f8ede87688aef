/*
 * Describes MultiDesktopIconUI's installUI(JComponent): $do binds an instance into a
 * MultiDesktopIconUI_$5$1 function, and getMember lazily finds and caches the reflective Method.
 */
package javax.swing.plaf.multi;

import javax.swing.JComponent;

class MultiDesktopIconUI_$5 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiDesktopIconUI, fi.solita.utils.functional.Function1<JComponent, Void>> {
  private transient java.lang.reflect.Method method;

  @Override
  protected fi.solita.utils.functional.Function1<JComponent, Void> $do(final MultiDesktopIconUI self) {
    return new MultiDesktopIconUI_$5$1(this, self);
  }

  private java.lang.reflect.Method $getMember() {
    if (method == null) {
      try {
        // A missing method surfaces as a RuntimeException that wraps NoSuchMethodException.
        method = MultiDesktopIconUI.class.getDeclaredMethod("installUI", JComponent.class);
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

  public java.lang.String getName() { return "installUI"; }
}
