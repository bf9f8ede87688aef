/*
 * Exposes ColorSelectionModel operations as static constants: three are method-meta objects bound
 * per model instance, and getSelectedColor is a plain function taking the model as its argument.
 */
package javax.swing.colorchooser;

public final class ColorSelectionModel_ implements java.io.Serializable {

  /**
   * Empty enum: no fields are listed for this interface.
   */
  public static enum Fields {;}

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.colorchooser.ColorSelectionModel, fi.solita.utils.functional.Function1<javax.swing.event.ChangeListener, Void>> addChangeListener = new ColorSelectionModel_AddChangeListener();
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.colorchooser.ColorSelectionModel, fi.solita.utils.functional.Function1<javax.swing.event.ChangeListener, Void>> removeChangeListener = new ColorSelectionModel_RemoveChangeListener();
  /**
   * Unlike the others, this takes the model itself as input and returns its color, so it can map
   * over many models directly.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.colorchooser.ColorSelectionModel, java.awt.Color> getSelectedColor = new fi.solita.utils.functional.Function1<javax.swing.colorchooser.ColorSelectionModel, java.awt.Color>() {
    public java.awt.Color apply(javax.swing.colorchooser.ColorSelectionModel $self) {
      return $self.getSelectedColor();
    }
  };
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.colorchooser.ColorSelectionModel, fi.solita.utils.functional.Function1<java.awt.Color, Void>> setSelectedColor = new ColorSelectionModel_SetSelectedColor();
}
