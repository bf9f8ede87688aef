/*
 * Function that removes its argument from the change listeners of the spinner captured at
 * construction, returning null for the Void result.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import javax.swing.event.ChangeListener;

class JSpinner_$7$1 extends Function1<ChangeListener, Void> {

  final JSpinner_$7 outer;

  @Override
  public Void apply(ChangeListener listener) {
    this.spinner.removeChangeListener(listener);
    return null;
  }

  private final JSpinner spinner;

  JSpinner_$7$1(JSpinner_$7 o, final JSpinner spinner) {
    super();
    this.outer = o;
    this.spinner = spinner;
  }
}
