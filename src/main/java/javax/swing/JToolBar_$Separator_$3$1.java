/*
 * A function bound to one toolbar separator: applying it passes the given Dimension to that
 * separator's setSeparatorSize and returns null, because a Function1 must return something and
 * Void admits only null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

class JToolBar_$Separator_$3$1 extends Function1<Dimension, Void> {
  final JToolBarSeparatorClosure3 owner;
  JToolBar_$Separator_$3$1(final JToolBarSeparatorClosure3 owner, final JToolBar.Separator javax_swing_JToolBar_Separator) {
    this.owner = owner;
    this.javax_swing_JToolBar_Separator = javax_swing_JToolBar_Separator;
  }
  private final JToolBar.Separator javax_swing_JToolBar_Separator;
  @Override public Void apply(final Dimension size) {
    javax_swing_JToolBar_Separator.setSeparatorSize(size);
    return null;
  }
}
