/*
 * Adapts an OptionPaneUI's containsCustomComponents into a one-argument function over an option
 * pane, boxing the boolean result.
 */
package javax.swing.plaf;

class ContainsCustomComponentsFunction extends fi.solita.utils.functional.Function1<javax.swing.JOptionPane, java.lang.Boolean> {
  final ContainsCustomComponentsMeta meta;
  private final OptionPaneUI ui;
  ContainsCustomComponentsFunction(ContainsCustomComponentsMeta meta, OptionPaneUI ui) {
    this.meta = meta;
    this.ui = ui;
  }
  public java.lang.Boolean apply(javax.swing.JOptionPane arg0) {
    // Calls the UI held since construction directly; no reflection is used on this path.
    return ui.containsCustomComponents(arg0);
  }
}
