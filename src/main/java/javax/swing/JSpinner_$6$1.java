/*
 * Function that registers its argument as a change listener on the spinner captured when the
 * function was built, returning null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import javax.swing.event.ChangeListener;

class JSpinner_$6$1 extends Function1<ChangeListener, Void> {

  final JSpinner_$6 outer;

  @Override
  public Void apply(ChangeListener listener) {
    this.spinner.addChangeListener(listener);
    return null;
  }

  private final JSpinner spinner;

  JSpinner_$6$1(JSpinner_$6 o, final JSpinner spinner) {
    super();
    this.outer = o;
    this.spinner = spinner;
  }
}
