/*
 * A function bound to one toolbar: applying it passes the given Insets to that toolbar's setMargin
 * and returns null, the only Void value.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Insets;

class JToolBar_$8$1 extends Function1<Insets, Void> {
  final JToolBarClosure8 owner;
  JToolBar_$8$1(final JToolBarClosure8 owner, final JToolBar javax_swing_JToolBar) {
    this.owner = owner;
    this.javax_swing_JToolBar = javax_swing_JToolBar;
  }
  private final JToolBar javax_swing_JToolBar;
  @Override public Void apply(final Insets margin) {
    javax_swing_JToolBar.setMargin(margin);
    return null;
  }
}
