/*
 * Describes MultiDesktopIconUI's getMaximumSize(JComponent): $do binds an instance into a
 * MultiDesktopIconUI_$4$1 function, and getMember resolves the reflective Method on first use.
 */
package javax.swing.plaf.multi;

import javax.swing.JComponent;

class MultiDesktopIconUI_$4 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiDesktopIconUI, fi.solita.utils.functional.Function1<JComponent, java.awt.Dimension>> {
  /**
   * Transient cache: it is not serialized, so a deserialized copy repeats the lookup on its first
   * getMember call.
   */
  private transient java.lang.reflect.Method method;

  @Override
  protected fi.solita.utils.functional.Function1<JComponent, java.awt.Dimension> $do(final MultiDesktopIconUI self) {
    return new MultiDesktopIconUI_$4$1(this, self);
  }

  private java.lang.reflect.Method $getMember() {
    if (method == null) {
      try {
        method = MultiDesktopIconUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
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

  public java.lang.String getName() { return "getMaximumSize"; }
}
