/*
 * Offers the two static ColorChooserComponentFactory methods as zero-argument function constants,
 * so they can be passed around and called later.
 */
package javax.swing.colorchooser;

public final class ColorChooserComponentFactory_ implements java.io.Serializable {

  public static enum Fields {;}

  public static final fi.solita.utils.functional.Function0<javax.swing.colorchooser.AbstractColorChooserPanel[]> getDefaultChooserPanels = new fi.solita.utils.functional.Function0<javax.swing.colorchooser.AbstractColorChooserPanel[]>() {
    public javax.swing.colorchooser.AbstractColorChooserPanel[] apply() {
      // The factory is called each time apply runs; nothing is cached in this constant, so every
      // call gets whatever array the factory returns then.
      return javax.swing.colorchooser.ColorChooserComponentFactory.getDefaultChooserPanels();
    }
  };
  public static final fi.solita.utils.functional.Function0<javax.swing.JComponent> getPreviewPanel = new fi.solita.utils.functional.Function0<javax.swing.JComponent>() {
    public javax.swing.JComponent apply() {
      return javax.swing.colorchooser.ColorChooserComponentFactory.getPreviewPanel();
    }
  };
}
