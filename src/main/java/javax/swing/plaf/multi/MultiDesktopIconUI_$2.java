/*
 * Describes MultiDesktopIconUI's update(Graphics, JComponent): $do binds an instance into a
 * MultiDesktopIconUI_$2$1 function, and getMember lazily resolves the reflective Method with both
 * parameter types.
 */
package javax.swing.plaf.multi;

import javax.swing.JComponent;

class MultiDesktopIconUI_$2 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiDesktopIconUI, fi.solita.utils.functional.Function2<java.awt.Graphics, JComponent, Void>> {
  private transient java.lang.reflect.Method method;

  @Override
  protected fi.solita.utils.functional.Function2<java.awt.Graphics, JComponent, Void> $do(final MultiDesktopIconUI self) {
    return new MultiDesktopIconUI_$2$1(this, self);
  }

  private java.lang.reflect.Method $getMember() {
    if (method == null) {
      try {
        method = MultiDesktopIconUI.class.getDeclaredMethod("update", java.awt.Graphics.class, JComponent.class);
        // RuntimeExceptions and Errors from this block are rethrown as they are; only checked
        // exceptions get wrapped in RuntimeException.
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

  public java.lang.String getName() { return "update"; }
}
