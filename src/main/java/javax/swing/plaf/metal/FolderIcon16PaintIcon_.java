/*
 * Wraps the paintIcon method of MetalIconFactory.FolderIcon16: $do closes over one icon and
 * returns a function that paints by calling it directly, while getMember resolves the declared
 * Method reflectively on first use and reuses it afterwards.
 */
package javax.swing.plaf.metal;

class FolderIcon16PaintIcon_ extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.metal.MetalIconFactory.FolderIcon16, fi.solita.utils.functional.Function4<java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Void>> {
  /**
   * Cached Method, filled on the first getMember call; being transient, it is left out of
   * serialization, so a restored copy looks the method up again.
   */
  private transient java.lang.reflect.Method member;
  @Override protected fi.solita.utils.functional.Function4<java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Void> $do(final javax.swing.plaf.metal.MetalIconFactory.FolderIcon16 self) {
    return new fi.solita.utils.functional.Function4<java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
      public java.lang.Void apply(java.awt.Component x2, java.awt.Graphics x3, java.lang.Integer x4, java.lang.Integer x5) {
        self.paintIcon(x2, x3, x4, x5);
        return null;
      }
    };
  }
  private java.lang.reflect.Method $getMember() {
    if (member == null) {
      try {
        member = MetalIconFactory.FolderIcon16.class.getDeclaredMethod("paintIcon", java.awt.Component.class, java.awt.Graphics.class, int.class, int.class);
        // setAccessible(true) lifts Java access checks for later reflective calls; a runtime
        // exception it throws is rethrown unchanged by the first catch.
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
