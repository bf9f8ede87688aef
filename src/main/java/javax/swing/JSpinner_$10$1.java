/*
 * Function that sets the value of the spinner captured at construction to its argument, returning
 * null for the Void result.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class JSpinner_$10$1 extends Function1<Object, Void> {

  final JSpinner_$10 outer;
  
  @Override
  public Void apply(Object value) {
    spinner.setValue(value);
    return null;
  }

  private final JSpinner spinner;

  JSpinner_$10$1(JSpinner_$10 o, final JSpinner spinner) {
    super();
    this.outer = o;
    this.spinner = spinner;  }
}
