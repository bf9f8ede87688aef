/*
 * Function that, given an editor component, installs it on the spinner captured at construction
 * and returns null to satisfy the Void result.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class JSpinnerClosure8x1 extends Function1<JComponent, Void> {

  final JSpinnerClosure8 outer;

  @Override
  public Void apply(JComponent editor) {
    this.spinner.setEditor(editor);
    return null;
  }

  private final JSpinner spinner;

  JSpinnerClosure8x1(JSpinnerClosure8 o, final JSpinner spinner) {
    super();
    this.outer = o;
    this.spinner = spinner;
  }
}
