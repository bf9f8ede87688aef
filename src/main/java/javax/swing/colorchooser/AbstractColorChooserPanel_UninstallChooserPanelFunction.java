/*
 * Holds one panel and, on apply, calls its uninstallChooserPanel with the given chooser, returning
 * null for the Void type; outer keeps the meta that created it.
 */
package javax.swing.colorchooser;

import fi.solita.utils.functional.Function1;

import javax.swing.JColorChooser;

class AbstractColorChooserPanel_UninstallChooserPanelFunction extends Function1<JColorChooser,Void> {
  final AbstractColorChooserPanel_UninstallChooserPanelMeta outer;

  AbstractColorChooserPanel_UninstallChooserPanelFunction(AbstractColorChooserPanel_UninstallChooserPanelMeta o, AbstractColorChooserPanel panel) {
    outer = o;
    this.panel = panel;
  }

  private final AbstractColorChooserPanel panel;

  @Override
  public Void apply(JColorChooser enclosingChooser) {
    panel.uninstallChooserPanel(enclosingChooser);
    return null;
  }
}
