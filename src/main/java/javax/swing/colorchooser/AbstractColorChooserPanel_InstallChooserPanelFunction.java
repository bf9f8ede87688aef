/*
 * Holds one panel and, on apply, calls its installChooserPanel with the given chooser directly,
 * returning null since the result type is Void; outer refers back to the creating meta.
 */
package javax.swing.colorchooser;

import fi.solita.utils.functional.Function1;

import javax.swing.JColorChooser;

class AbstractColorChooserPanel_InstallChooserPanelFunction extends Function1<JColorChooser,Void> {
  final AbstractColorChooserPanel_InstallChooserPanelMeta outer;

  AbstractColorChooserPanel_InstallChooserPanelFunction(AbstractColorChooserPanel_InstallChooserPanelMeta o, AbstractColorChooserPanel panel) {
    outer = o;
    this.panel = panel;
  }

  private final AbstractColorChooserPanel panel;

  @Override
  public Void apply(JColorChooser enclosingChooser) {
    panel.installChooserPanel(enclosingChooser);
    return null;
  }
}
