/*
 * Adapts a MetalFileChooserUI into a function that uninstalls that UI from the component passed
 * in. It returns null because the result type is Void.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MetalFileChooserUI_$5$1 extends Function1<JComponent, Void> {

  final MetalFileChooserUIClosure5 outer;

  private final MetalFileChooserUI ui;

  MetalFileChooserUI_$5$1(final MetalFileChooserUIClosure5 outer, final MetalFileChooserUI ui) {
    this.outer = outer;
    this.ui = ui;
  }

  public Void apply(final JComponent component) {
    ui.uninstallUI(component);
    return null;
  }
}
