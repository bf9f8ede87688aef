/*
 * Binds one MultiPanelUI instance into a function that calls its installUI on each component
 * passed in and returns null as the Void result.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiPanelUI_$5$1 extends Function1<JComponent, Void> {
  MultiPanelUI_$5$1(MultiPanelUI_$5 $outer, MultiPanelUI self) {
    super();
    this.$outer = $outer;
    this.self = self;
  }
  final MultiPanelUI_$5 $outer;
  private final MultiPanelUI self;
  public Void apply(JComponent a0) {
    this.self.installUI(a0);
    return null;
  }
}
