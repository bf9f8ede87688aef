/*
 * Describes MultiDesktopIconUI's getAccessibleChild(JComponent, int): $do binds an instance into a
 * MultiDesktopIconUI_$3$1 function, and getMember lazily resolves and caches the reflective
 * Method.
 */
package javax.swing.plaf.multi;

import javax.swing.JComponent;

class MultiDesktopIconUI_$3 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiDesktopIconUI, fi.solita.utils.functional.Function2<JComponent, Integer, javax.accessibility.Accessible>> {
  private transient java.lang.reflect.Method method;

  @Override
  protected fi.solita.utils.functional.Function2<JComponent, Integer, javax.accessibility.Accessible> $do(final MultiDesktopIconUI self) {
    return new MultiDesktopIconUI_$3$1(this, self);
  }

  private java.lang.reflect.Method $getMember() {
    if (method == null) {
      try {
        // The lookup uses int.class, because the method takes a primitive index; Integer.class
        // would find no method and end in a wrapped NoSuchMethodException.
        method = MultiDesktopIconUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class);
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

  public java.lang.String getName() { return "getAccessibleChild"; }
}
