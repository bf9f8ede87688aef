/*
 * Exposes five CenterLayout methods as shared constants, each a method-meta object whose concrete
 * class binds a CenterLayout instance and forwards the call to it; the constants are static and
 * final, so one instance of each serves every caller.
 */
package javax.swing.colorchooser;

public final class CenterLayout_ implements java.io.Serializable {

  /**
   * Empty enum: no field entries are listed for this type.
   */
  public static enum Fields {;}

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.colorchooser.CenterLayout, fi.solita.utils.functional.Function2<String, java.awt.Component, Void>> addLayoutComponent = new CenterLayout_AddLayoutComponent();
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.colorchooser.CenterLayout, fi.solita.utils.functional.Function1<java.awt.Container, java.awt.Dimension>> minimumLayoutSize = new CenterLayout_MinimumLayoutSize();
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.colorchooser.CenterLayout, fi.solita.utils.functional.Function1<java.awt.Component, Void>> removeLayoutComponent = new CenterLayout_RemoveLayoutComponent();
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.colorchooser.CenterLayout, fi.solita.utils.functional.Function1<java.awt.Container, java.awt.Dimension>> preferredLayoutSize = new CenterLayout_PreferredLayoutSize();
            /**
             * Function1 with a Void result: the wrapped method returns nothing, so the function
             * yields null.
             */
            public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.colorchooser.CenterLayout, fi.solita.utils.functional.Function1<java.awt.Container, Void>> layoutContainer = new CenterLayout_LayoutContainer();
}
