/*
 * Adapts an OptionPaneUI's selectInitialValue into a one-argument function over an option pane,
 * run only for its effect on the UI.
 */
package javax.swing.plaf;

class SelectInitialValueFunction extends fi.solita.utils.functional.Function1<javax.swing.JOptionPane, java.lang.Void> {
  final SelectInitialValueMeta meta;
  private final OptionPaneUI ui;
  SelectInitialValueFunction(SelectInitialValueMeta meta, OptionPaneUI ui) {
    this.meta = meta;
    this.ui = ui;
  }
  public java.lang.Void apply(javax.swing.JOptionPane arg0) {
    ui.selectInitialValue(arg0);
    // Void has no instances, so null is the only value this function can return.
    return null;
  }
}
