/*
 * Binds a MetalFileChooserUI into a function from a JFileChooser to the PropertyChangeListener
 * that the UI's createPropertyChangeListener builds for it. Each call returns whatever that method
 * returns.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeListener;

import javax.swing.JFileChooser;

class MetalFileChooserUI_$9$1 extends Function1<JFileChooser, PropertyChangeListener> {

  final MetalFileChooserUIClosure9 outer;

  private final MetalFileChooserUI ui;

  MetalFileChooserUI_$9$1(final MetalFileChooserUIClosure9 outer, final MetalFileChooserUI ui) {
    this.outer = outer;
    this.ui = ui;
  }

  public PropertyChangeListener apply(final JFileChooser chooser) {
    return ui.createPropertyChangeListener(chooser);
  }
}
