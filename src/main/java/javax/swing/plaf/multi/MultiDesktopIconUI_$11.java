/*
 * Describes MultiDesktopIconUI's getPreferredSize(JComponent): $do binds a given instance into a
 * MultiDesktopIconUI_$11$1 function, and getMember lazily finds and caches the matching reflective
 * Method.
 */
package javax.swing.plaf.multi;

import javax.swing.JComponent;

class MultiDesktopIconUI_$11 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiDesktopIconUI, fi.solita.utils.functional.Function1<JComponent, java.awt.Dimension>> {
  private transient java.lang.reflect.Method method;

  @Override
  protected fi.solita.utils.functional.Function1<JComponent, java.awt.Dimension> $do(final MultiDesktopIconUI self) {
    return new MultiDesktopIconUI_$11$1(this, self);
  }

  private java.lang.reflect.Method $getMember() {
    if (method == null) {
      try {
        // getDeclaredMethod sees only methods declared on MultiDesktopIconUI itself, not inherited
        // ones; its checked NoSuchMethodException is wrapped below.
        method = MultiDesktopIconUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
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

  public java.lang.String getName() { return "getPreferredSize"; }
}
