/*
 * Describes MultiDesktopIconUI's contains(JComponent, int, int): $do binds an instance into a
 * MultiDesktopIconUI_$6$1 function, and getMember lazily resolves the reflective Method.
 */
package javax.swing.plaf.multi;

import javax.swing.JComponent;

class MultiDesktopIconUI_$6 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiDesktopIconUI, fi.solita.utils.functional.Function3<JComponent, Integer, Integer, Boolean>> {
  private transient java.lang.reflect.Method method;

  @Override
  protected fi.solita.utils.functional.Function3<JComponent, Integer, Integer, Boolean> $do(final MultiDesktopIconUI self) {
    return new MultiDesktopIconUI_$6$1(this, self);
  }

  private java.lang.reflect.Method $getMember() {
    if (method == null) {
      try {
        // Both coordinate parameters are looked up as int.class to match the primitive signature,
        // even though the function takes boxed Integers.
        method = MultiDesktopIconUI.class.getDeclaredMethod("contains", JComponent.class, int.class, int.class);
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

  public java.lang.String getName() { return "contains"; }
}
