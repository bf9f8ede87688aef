/*
 * Describes MultiDesktopIconUI's getMinimumSize(JComponent): $do binds a given instance into a
 * MultiDesktopIconUI_$10$1 function, while getMember resolves the matching reflective Method on
 * first use and keeps it for later calls.
 */
package javax.swing.plaf.multi;

import javax.swing.JComponent;

class MultiDesktopIconUI_$10 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiDesktopIconUI, fi.solita.utils.functional.Function1<JComponent, java.awt.Dimension>> {
  /**
   * Transient, so a deserialized copy starts as null and looks the method up again on its next
   * getMember call.
   */
  private transient java.lang.reflect.Method method;

  @Override
  protected fi.solita.utils.functional.Function1<JComponent, java.awt.Dimension> $do(final MultiDesktopIconUI self) {
    return new MultiDesktopIconUI_$10$1(this, self);
  }

  private java.lang.reflect.Method $getMember() {
    if (method == null) {
      try {
        method = MultiDesktopIconUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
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

  public java.lang.String getName() { return "getMinimumSize"; }
}
