/*
 * Binds one BasicFileChooserUI into a JFileChooser-to-PropertyChangeListener function; each apply
 * calls that instance's createPropertyChangeListener for the chooser and returns the resulting
 * listener to the caller.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeListener;

import javax.swing.JFileChooser;

class BasicFileChooserUI_$22$1 extends Function1<JFileChooser, PropertyChangeListener> {
  final BasicFileChooserUI_$22 outer;
  private final BasicFileChooserUI self;
  BasicFileChooserUI_$22$1(BasicFileChooserUI_$22 outer, BasicFileChooserUI self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public PropertyChangeListener apply(JFileChooser arg1) {
    return self.createPropertyChangeListener(arg1);
  }
}
