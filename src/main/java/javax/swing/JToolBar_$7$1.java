/*
 * A function bound to one toolbar: applying it passes the given ToolBarUI to that toolbar's setUI
 * and returns null, the only Void value.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import javax.swing.plaf.ToolBarUI;

class JToolBar_$7$1 extends Function1<ToolBarUI, Void> {
  final JToolBarClosure7 owner;
  JToolBar_$7$1(final JToolBarClosure7 owner, final JToolBar javax_swing_JToolBar) {
    this.owner = owner;
    this.javax_swing_JToolBar = javax_swing_JToolBar;
  }
  private final JToolBar javax_swing_JToolBar;
  @Override public Void apply(final ToolBarUI ui) {
    javax_swing_JToolBar.setUI(ui);
    return null;
  }
}
