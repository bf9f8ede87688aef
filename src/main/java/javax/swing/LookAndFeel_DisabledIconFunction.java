/*
 * Adapts one LookAndFeel into a two-argument function: apply passes the component and icon to that
 * instance's getDisabledIcon and returns its result.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

class LookAndFeel_DisabledIconFunction extends Function2<javax.swing.JComponent, javax.swing.Icon, javax.swing.Icon> {
  final LookAndFeel_DisabledIcon outer;
  /**
   * The receiver is fixed at construction, so every apply call targets this same instance.
   */
  private final javax.swing.LookAndFeel self;
  LookAndFeel_DisabledIconFunction(LookAndFeel_DisabledIcon outer, final javax.swing.LookAndFeel self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  @Override
  public javax.swing.Icon apply(final javax.swing.JComponent component, final javax.swing.Icon icon) {
    return self.getDisabledIcon(component, icon);
  }
}
