/*
 * Binds a MetalFileChooserUI into a function that calls uninstallComponents on the chooser it is
 * given. It returns null because the result type is Void.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import javax.swing.JFileChooser;

class MetalFileChooserUI_$6$1 extends Function1<JFileChooser, Void> {

  final MetalFileChooserUIClosure6 outer;

  private final MetalFileChooserUI ui;

  MetalFileChooserUI_$6$1(final MetalFileChooserUIClosure6 outer, final MetalFileChooserUI ui) {
    this.outer = outer;
    this.ui = ui;
  }

  public Void apply(final JFileChooser chooser) {
    ui.uninstallComponents(chooser);
    return null;
  }
}
