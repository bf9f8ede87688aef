/*
 * Function that replaces the captured spinner's model with its argument and returns null, as the
 * Void result requires.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class JSpinner_$12$1 extends Function1<SpinnerModel, Void> {

  final JSpinner_$12 outer;

  @Override
  public Void apply(SpinnerModel model) {
    spinner.setModel(model);
    return null;
  }

  private final JSpinner spinner;

  JSpinner_$12$1(JSpinner_$12 o, final JSpinner spinner) {
    super();
    this.outer = o;
    this.spinner = spinner;
  }
}
