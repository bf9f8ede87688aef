/*
 * Binds one MultiPanelUI instance into a function that calls its uninstallUI on each component
 * passed in and returns null as the Void result.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiPanelUI_$9$1 extends Function1<JComponent, Void> {
  MultiPanelUI_$9$1(MultiPanelUI_$9 $outer, MultiPanelUI self) {
    super();
    this.$outer = $outer;
    this.self = self;
  }
  final MultiPanelUI_$9 $outer;
  private final MultiPanelUI self;
  public Void apply(JComponent a0) {
    this.self.uninstallUI(a0);
    return null;
  }
}
