/*
 * Gathers reflective descriptors for MultiDesktopIconUI as static constants: one for its
 * no-argument constructor, one for each of ten instance methods, and plain functions for getUIs
 * and the static createUI. For each method descriptor, $do binds an instance into a function that
 * calls that method on it, and separately reports the method's name and its
 * java.lang.reflect.Method. The class holds no instance state, and every member is static and
 * final.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;

import javax.swing.JComponent;

public final class MultiDesktopIconUI_ implements java.io.Serializable {
  /**
   * An empty constant set, so no fields of MultiDesktopIconUI are described here.
   */
  public static enum Fields { ; }

  /**
   * Constructor descriptor: apply calls the no-argument constructor directly, while getMember
   * supplies the reflective Constructor, looked up lazily and cached in a transient field.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<MultiDesktopIconUI> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<MultiDesktopIconUI>() {
    private transient java.lang.reflect.Constructor<MultiDesktopIconUI> constructor;

    @Override
    public MultiDesktopIconUI apply() {
      return new MultiDesktopIconUI();
    }

    private java.lang.reflect.Constructor<MultiDesktopIconUI> $getMember() {
      if (constructor == null) {
        try {
          constructor = MultiDesktopIconUI.class.getDeclaredConstructor();
          // The lookup runs only while the field is null, so later calls reuse the same
          // Constructor object.
          constructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          // Checked reflection exceptions such as NoSuchMethodException are wrapped in
          // RuntimeException; unchecked ones are rethrown as is.
          throw new RuntimeException(e);
        }
      }
      return constructor;
    }

    public java.lang.reflect.Constructor<MultiDesktopIconUI> getMember() { return $getMember(); }
  };

  /**
   * Each method descriptor is a separate named class whose getName returns the method name and
   * whose getMember finds that method by reflection.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiDesktopIconUI, fi.solita.utils.functional.Function2<java.awt.Graphics, JComponent, Void>> update = new MultiDesktopIconUI_$2();

  public static final DefaultMeta.DefaultMethodMeta_<MultiDesktopIconUI, fi.solita.utils.functional.Function2<JComponent, Integer, javax.accessibility.Accessible>> getAccessibleChild = new MultiDesktopIconUI_$3();

  public static final DefaultMeta.DefaultMethodMeta_<MultiDesktopIconUI, fi.solita.utils.functional.Function1<JComponent, java.awt.Dimension>> getMaximumSize = new MultiDesktopIconUI_$4();

  public static final DefaultMeta.DefaultMethodMeta_<MultiDesktopIconUI, fi.solita.utils.functional.Function1<JComponent, Void>> installUI = new MultiDesktopIconUI_$5();

  public static final DefaultMeta.DefaultMethodMeta_<MultiDesktopIconUI, fi.solita.utils.functional.Function3<JComponent, Integer, Integer, Boolean>> contains = new MultiDesktopIconUI_$6();

  public static final DefaultMeta.DefaultMethodMeta_<MultiDesktopIconUI, fi.solita.utils.functional.Function2<java.awt.Graphics, JComponent, Void>> paint = new MultiDesktopIconUI_$7();

  /**
   * getUIs and createUI are plain functions, with no reflective member lookup or name, unlike the
   * descriptors around them.
   */
  public static final fi.solita.utils.functional.Function1<MultiDesktopIconUI, javax.swing.plaf.ComponentUI[]> getUIs = new fi.solita.utils.functional.Function1<MultiDesktopIconUI, javax.swing.plaf.ComponentUI[]>() {
    @Override
    public javax.swing.plaf.ComponentUI[] apply(MultiDesktopIconUI x) { return x.getUIs(); }
  };

  public static final DefaultMeta.DefaultMethodMeta_<MultiDesktopIconUI, fi.solita.utils.functional.Function1<JComponent, Void>> uninstallUI = new MultiDesktopIconUI_$9();

  public static final DefaultMeta.DefaultMethodMeta_<MultiDesktopIconUI, fi.solita.utils.functional.Function1<JComponent, java.awt.Dimension>> getMinimumSize = new MultiDesktopIconUI_$10();

  public static final DefaultMeta.DefaultMethodMeta_<MultiDesktopIconUI, fi.solita.utils.functional.Function1<JComponent, java.awt.Dimension>> getPreferredSize = new MultiDesktopIconUI_$11();

  /**
   * createUI is static, so this function needs no bound instance and takes the component directly.
   */
  public static final fi.solita.utils.functional.Function1<JComponent, javax.swing.plaf.ComponentUI> createUI = new fi.solita.utils.functional.Function1<JComponent, javax.swing.plaf.ComponentUI>() {
    @Override
    public javax.swing.plaf.ComponentUI apply(JComponent c) { return MultiDesktopIconUI.createUI(c); }
  };

  public static final DefaultMeta.DefaultMethodMeta_<MultiDesktopIconUI, fi.solita.utils.functional.Function1<JComponent, Integer>> getAccessibleChildrenCount = new MultiDesktopIconUI_$13();

}
