/*
 * Calls paintComponent with the given Graphics on the title pane captured at construction, and
 * returns null to satisfy the Void result of Function1.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Graphics;

class BasicInternalFrameTitlePane_$2$1 extends Function1<Graphics, Void> {private final BasicInternalFrameTitlePane pane;

BasicInternalFrameTitlePane_$2$1(final BasicInternalFrameTitlePane_$2 outer,
                                 final BasicInternalFrameTitlePane pane) {
this.pane = pane;
}

@Override
public Void apply(final Graphics g) {
  pane.paintComponent(g);
  return null;
}}
