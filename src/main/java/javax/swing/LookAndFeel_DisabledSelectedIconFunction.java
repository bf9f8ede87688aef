/*
 * Adapts one LookAndFeel into a two-argument function whose apply returns that instance's
 * getDisabledSelectedIcon for the given component and icon.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

class LookAndFeel_DisabledSelectedIconFunction extends Function2<javax.swing.JComponent, javax.swing.Icon, javax.swing.Icon> {
  /**
   * Keeps a reference to the meta object that created this function.
   */
  final LookAndFeel_DisabledSelectedIcon outer;
  private final javax.swing.LookAndFeel self;
  LookAndFeel_DisabledSelectedIconFunction(LookAndFeel_DisabledSelectedIcon outer, final javax.swing.LookAndFeel self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  @Override
  public javax.swing.Icon apply(final javax.swing.JComponent component, final javax.swing.Icon icon) {
    return self.getDisabledSelectedIcon(component, icon);
  }
}
