/*
 * Exposes the paintIcon method of MetalIconFactory.FileIcon16 in two ways: $do binds one icon
 * instance into a four-argument function that paints by a direct call, and getMember lazily finds
 * and caches the declared reflective Method.
 */
package javax.swing.plaf.metal;

class FileIcon16PaintIcon_ extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.metal.MetalIconFactory.FileIcon16, fi.solita.utils.functional.Function4<java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Void>> {
  private transient java.lang.reflect.Method member;
  @Override protected fi.solita.utils.functional.Function4<java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Void> $do(final javax.swing.plaf.metal.MetalIconFactory.FileIcon16 self) {
    return new fi.solita.utils.functional.Function4<java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
      public java.lang.Void apply(java.awt.Component x1, java.awt.Graphics x2, java.lang.Integer x3, java.lang.Integer x4) {
        // The Integer coordinates unbox to the int parameters, so a null x3 or x4 throws
        // NullPointerException before painting, and the Void result is always null.
        self.paintIcon(x1, x2, x3, x4);
        return null;
      }
    };
  }
  private java.lang.reflect.Method $getMember() {
    if (member == null) {
      try {
        // The parameter types must match the declared signature exactly, hence int.class; a
        // checked NoSuchMethodException is wrapped in RuntimeException below, while runtime
        // exceptions and errors pass through unchanged.
        member = MetalIconFactory.FileIcon16.class.getDeclaredMethod("paintIcon", java.awt.Component.class, java.awt.Graphics.class, int.class, int.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "paintIcon";
  }
}
