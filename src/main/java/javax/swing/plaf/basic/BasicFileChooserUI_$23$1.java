/*
 * Wraps one BasicFileChooserUI as a function from JFileChooser to ListSelectionListener; apply
 * forwards the chooser to that instance's createListSelectionListener and returns the listener it
 * produces.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JFileChooser;
import javax.swing.event.ListSelectionListener;

class BasicFileChooserUI_$23$1 extends Function1<JFileChooser, ListSelectionListener> {
  final BasicFileChooserUI_$23 outer;
  private final BasicFileChooserUI self;
  BasicFileChooserUI_$23$1(BasicFileChooserUI_$23 outer, BasicFileChooserUI self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public ListSelectionListener apply(JFileChooser arg1) {
    return self.createListSelectionListener(arg1);
  }
}
